/*
 * NORMAL, SUCCESS and ERROR are the styles StatusBinding hands to StatusView.setStatus.
 */
package unnamed;

public enum StatusType {
    NORMAL, SUCCESS, ERROR
}

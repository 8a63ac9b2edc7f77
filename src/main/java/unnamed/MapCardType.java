/*
 * Kinds of map card; YELLOW_CARD is the only constant.
 */
package unnamed;

public enum MapCardType {
    YELLOW_CARD;
}

/*
 * Another name for PageAction; showRegularPickupSelectionPage takes one and opens it.
 */
package unnamed;

public interface PageProvider extends PageAction {
}

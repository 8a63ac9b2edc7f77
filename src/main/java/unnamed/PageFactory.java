/*
 * Another name for PageAction, adding nothing: creates and opens pages.
 */
package unnamed;

public interface PageFactory extends PageAction {
}

/*
 * Marks a view that shows a list row; it declares no members.
 */
package unnamed;

public interface ListItemView {
}

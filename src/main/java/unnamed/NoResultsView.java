/*
 * Row view showing why a list is empty, with a message.
 */
package unnamed;

public interface NoResultsView extends ListItemView {
  void setEmptyReason(NoResultsReason reason);

  void setMessage(String message);
}

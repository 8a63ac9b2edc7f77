/*
 * Name-entry dialog that exposes the text typed by the user.
 */
package unnamed;

public interface FavouriteNameDialog extends DialogParams {
  String getEnteredText();
}

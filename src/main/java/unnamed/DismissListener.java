/*
 * Callback run when the place card is dismissed by tapping it.
 */
package unnamed;

public interface DismissListener{
  void onDismiss();
}

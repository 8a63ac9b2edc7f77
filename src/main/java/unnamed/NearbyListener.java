/*
 * Receives nearby-place loading and data change notifications.
 */
package unnamed;

public interface NearbyListener {
  void onDataChanged();

  void onLoadingChanged(boolean isLoading);
}

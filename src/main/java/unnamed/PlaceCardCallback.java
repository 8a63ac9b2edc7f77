/*
 * Actions the location picker view calls on its card presenter.
 */
package unnamed;

public interface PlaceCardCallback {
  HintProvider getHintProvider();

  void setQuery(String text);

  void activate();

  void onPause();

  void onPlaceCardTapped();
}

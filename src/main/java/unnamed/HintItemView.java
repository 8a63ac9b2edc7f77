/*
 * Hint row view adding favourite marker and distance text to list rows.
 */
package unnamed;

public interface HintItemView extends ListItemView, FareItemView {
  void setFavouriteState(FavouriteState favouriteState);

  void setDistance(String distance);
}

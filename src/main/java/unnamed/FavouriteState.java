/*
 * Marker shown on a hint row: empty or filled favourite, or map pick.
 */
package unnamed;

public enum FavouriteState {
  FAVOURITE_EMPTY,
  FAVOURITE_FILL,
  SET_ON_MAP
}

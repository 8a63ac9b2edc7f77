/*
 * The two fixed kinds a saved place can be: home or work.
 */
package unnamed;

public enum FavouriteType {
    HOME, WORK
}

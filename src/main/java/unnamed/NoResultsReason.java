/*
 * Why a no-results row is shown: no nearby places or no addresses.
 */
package unnamed;

public enum NoResultsReason {
  NO_PLACES,
  NO_ADDRESSES
}

package unnamed;

/**
 * The key fares are grouped by.
 */
public class FareGroupKey {
}

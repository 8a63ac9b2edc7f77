/*
 * An enum with one constant, BEST_GUESS, and nothing else.
 */
package unnamed;

public enum TrafficModel {
    BEST_GUESS
}

package unnamed;

/**
 * Carried from the ride spec into its order estimate.
 */
public class SolarSystem {
}

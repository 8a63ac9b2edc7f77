package unnamed;

/**
 * An extra the passenger asks of the ride.
 */
public class TaxiOption {
}

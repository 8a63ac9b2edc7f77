package unnamed;

/**
 * Turns the server's times into the device's.
 */
public interface Clock {
    long toLocalTime(long serverTime);
}

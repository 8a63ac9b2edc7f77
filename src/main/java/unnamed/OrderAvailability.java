package unnamed;

/**
 * Which orders a fare takes.
 */
public enum OrderAvailability {
    ALL_ORDERS,
    FUTURE_ORDERS_ONLY
}

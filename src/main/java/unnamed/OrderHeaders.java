/*
 * Reads a header's trip, giving null for a null header.
 */
package unnamed;

public final class OrderHeaders {
    private OrderHeaders() {
    }

    public static OrderTrip getTrip(OrderHeader header) {
        return header != null ? header.trip : null;
    }
}

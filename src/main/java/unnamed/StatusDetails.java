package unnamed;

/**
 * The order's status with the server's reason for it, if any.
 */
public class StatusDetails {
    public final OrderStatus status;
    public final String reason;

    public StatusDetails(OrderStatus status, String reason) {
        this.status = status;
        this.reason = reason;
    }
}

package unnamed;

/**
 * Why an order was cancelled: the status it ended in, the reason and the passenger's comment.
 */
public class CancellationInfo {
    private final OrderStatus status;
    private final String reason;
    private final String comment;

    public CancellationInfo(OrderStatus status, String reason, String comment) {
        this.status = status;
        this.reason = reason;
        this.comment = comment;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }
}

package unnamed;

/**
 * Why an order was cancelled: the status it ends in, the reason and the passenger's comment. The
 * passenger's own cancellation is sent to the server as this request.
 */
public class CancelRequest {
    private final OrderStatus status;
    private final CancelReason reason;
    private String comment;

    public CancelRequest(OrderStatus status) {
        this(status, null);
    }

    public CancelRequest(OrderStatus status, CancelReason reason) {
        this.status = status;
        this.reason = reason;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public CancelReason getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}

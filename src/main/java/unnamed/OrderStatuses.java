package unnamed;

public final class OrderStatuses {
    private OrderStatuses() {
    }

    /** Finished or cancelled: nothing more happens to the order. */
    public static boolean isFinal(OrderStatus status) {
        return status.ordinal() >= OrderStatus.FINISHED_PAID.ordinal();
    }

    /** Not final yet: searching, on the way or on the ride. */
    public static boolean isActive(OrderStatus status) {
        return !isFinal(status);
    }

    /** The ride has not started yet. */
    public static boolean isUpcoming(OrderStatus status) {
        return status.ordinal() < OrderStatus.STARTED.ordinal();
    }

    /** Still waiting for a driver. */
    public static boolean isWaiting(OrderStatus status) {
        return status == OrderStatus.SEARCH;
    }

    /** Cancelled by anyone (the passenger, the driver, the dispatcher or the server). */
    public static boolean isCancelled(OrderStatus status) {
        return status.ordinal() >= OrderStatus.CANCELLED_DECIDED_NOT_TO_GO.ordinal();
    }

    /** Over with nothing left to pay: paid, or cancelled. */
    public static boolean isClosed(OrderStatus status) {
        return isFinal(status) && status != OrderStatus.FINISHED_UNPAID;
    }

    /** The ride took place. */
    public static boolean isFinished(OrderStatus status) {
        return status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID;
    }
}

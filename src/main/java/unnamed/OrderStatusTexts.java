/*
 * Turns an order status into the text the passenger reads, from the device-language AppStrings;
 * the map screen's active-order rows show it after each order's pickup.
 */
package unnamed;

/**
 * An order's status as the passenger reads it.
 */
public final class OrderStatusTexts {
    private OrderStatusTexts() {
    }

    public static String format(OrderStatus status, AppStrings strings) {
        switch (status) {
            case SEARCH:
                return strings.searchDriver();
            case ASSIGNED:
                return strings.driverAssigned();
            case ARRIVED:
                return strings.driverArrived();
            case STARTED:
                return strings.onTheWay();
            case FINISHED_PAID:
                return strings.completed();
            case FINISHED_UNPAID:
                return strings.notPaid();
            case CANCELLED_BY_DISPATCHER:
                return strings.cancelledByOperator();
            case CANCELLED_BY_DRIVER:
                return strings.cancelledByDriver();
            // Any status not named above gets the generic cancelled text, such as
            // CANCELLED_DECIDED_NOT_TO_GO; a null status throws before reaching any case.
            default:
                return strings.cancelled();
        }
    }
}

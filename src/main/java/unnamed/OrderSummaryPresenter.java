package unnamed;

/**
 * A summary of the order being made, from its pickup on.
 */
public class OrderSummaryPresenter extends ScreenPresenter<OrderHost, ActivityRouter, OrderSummaryView> {
    public OrderSummaryPresenter(FlowContext<OrderHost, ActivityRouter> host, Waypoint pickup, boolean showPickup, boolean showDropoff,
                                 boolean showTime, boolean editable, PageTransition openTransition, PageTransition closeTransition) {
        super(host);
    }
}

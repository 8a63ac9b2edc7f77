package unnamed;

import java.util.List;

/**
 * A screen that shows the order's map.
 */
public interface MapScreenView extends PresenterView {

    /** The passenger's active orders, a row each; none hides the list. */
    void setActiveOrders(List<String> orders);
}

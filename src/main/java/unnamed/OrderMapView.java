/*
 * View plugin that keeps an OrderMapListener registered on the controller's order events between
 * attach and detach.
 */
package unnamed;

import android.content.Context;

public class OrderMapView extends ViewScreenPlugin<PassengerModel, MapScreenView> {
    /**
     * One instance is kept for the plugin's life, so detach removes the same listener that attach
     * added.
     */
    private final OrderListener listener = new OrderMapListener(this);

    public OrderMapView(Context context) {
        super(context);
    }

    @Override
    public void attach(ScreenController<PassengerModel, MapScreenView> controller) {
        controller.getOrderEvents().addListener(listener);

        super.attach(controller);
    }

    @Override
    public void detach(ScreenController<PassengerModel, MapScreenView> controller) {
        controller.getOrderEvents().removeListener(listener);

        super.detach(controller);
    }
}

/*
 * Forwards order events to its OrderMapView: start triggers refresh, an added order goes to
 * addOrder and a removed one to removeItem, each after the adapter's default handling.
 */
package unnamed;

class OrderMapListener extends OrderListenerAdapter {
    final OrderMapView owner;

    OrderMapListener(OrderMapView owner) {
        this.owner = owner;
    }

    @Override
    public void onStart() {
        super.onStart();

        owner.refresh();
    }

    @Override
    public void onOrderAdded(PassengerOrder order) {
        super.onOrderAdded(order);

        owner.addOrder(order);
    }

    @Override
    public void onOrderRemoved(PassengerOrder order) {
        super.onOrderRemoved(order);

        owner.removeItem(order);
    }
}

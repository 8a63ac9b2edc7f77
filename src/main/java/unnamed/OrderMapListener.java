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
    public void onOrderAdded(Order order) {
        super.onOrderAdded(order);

        owner.addOrder(order);
    }

    @Override
    public void onOrderRemoved(Order order) {
        super.onOrderRemoved(order);

        // Removed orders must be OrderItem instances, otherwise this cast throws.
        owner.removeItem((OrderItem) order);
    }
}

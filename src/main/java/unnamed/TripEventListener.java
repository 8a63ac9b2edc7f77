/*
 * Passes order model events to LauncherFlow. Request start and finish switch the flow's ready
 * state, selected ids go to its selection, and added or removed records are kept in
 * notifiedOrders, which the flow reads to decide completion and credit card skipping. Each handler
 * runs the adapter's default first.
 */
package unnamed;

class TripEventListener extends OrderListenerAdapter {
    final LauncherFlow launcher;

    TripEventListener(LauncherFlow launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onRequestStarted() {
        super.onRequestStarted();
        launcher.setReady(false);
    }

    @Override
    public void onItemSelected(EntityId address) {
        super.onItemSelected(address);
        launcher.getSelection().select(address);
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();
        launcher.setReady(true);
    }

    @Override
    public void onItemAdded(EntityRecord orderId) {
        super.onItemAdded(orderId);
        launcher.notifiedOrders.add(orderId);
    }

    @Override
    public void onItemRemoved(EntityRecord orderId) {
        super.onItemRemoved(orderId);
        launcher.notifiedOrders.remove(orderId);
    }
}

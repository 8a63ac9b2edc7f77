/*
 * Passes added and updated items to the flow, which selects each one through the base selection;
 * all other events keep the adapter's behaviour.
 */
package unnamed;

class PaymentSelectionListener extends OrderListenerAdapter {
    final PaymentSelectionFlow flow;

    PaymentSelectionListener(PaymentSelectionFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onItemAdded(EntityRecord orderId) {
        flow.selectItemDirectly(orderId);
    }

    @Override
    public void onItemUpdated(EntityRecord orderId) {
        flow.selectItemDirectly(orderId);
    }
}

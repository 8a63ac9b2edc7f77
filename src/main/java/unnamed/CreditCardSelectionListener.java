/*
 * Completes a coupon choice after the wallet page reports a card. For credit cards it writes the
 * method, the card's merchants and the coupon to the shared wallet state, then finishes the
 * chooser; any other method type is ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

class CreditCardSelectionListener implements PaymentMethodSelectionListener {

    final PaymentMethodChooserController controller;

    CreditCardSelectionListener(PaymentMethodChooserController controller) {
        this.controller = controller;
    }

    @Override
    public void onMethodSelected(PaymentMethodType paymentMethodType, PaymentMethodDetails paymentMethodDetails) {
        if (paymentMethodType == PaymentMethodType.CREDIT_CARD) {
            // Merchants are looked up by the chosen card's id in the chooser's card store.
            Set<Address> creditCardMerchants = controller.cards.getMerchants(paymentMethodDetails.getCardId());
            // Method, card merchants and the remembered coupon are written in one batch.
            // selectedItem must already be set by onItemClicked.
            controller.walletState.searchDriversBatch(() -> {
                controller.walletState.paymentTypesNode().accept(CollectionHelper.listOf(PaymentMethodType.CREDIT_CARD));
                controller.walletState.paymentAccountsNode().accept(new ArrayList<>(creditCardMerchants));
                controller.walletState.couponNode().accept(Pair.of(controller.selectedItem.getId(), controller.selectedItem.getReferenceId()));
            });
            controller.finish();
        }
    }
}

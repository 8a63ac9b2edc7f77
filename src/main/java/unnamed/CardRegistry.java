package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The cards a wallet list knows, by id, and the CVV prompt for them.
 */
public class CardRegistry {
    private final BaseController<?> controller;
    private final Map<String, WalletCard> cards = new LinkedHashMap<>();

    public CardRegistry(BaseController<?> controller) {
        this.controller = controller;
    }

    void put(WalletCard card) {
        cards.put(card.getId(), card);
    }

    void remove(String cardId) {
        cards.remove(cardId);
    }

    public int count() {
        return cards.size();
    }

    /** The merchants the card is registered with; none for an unknown card. */
    public Set<Address> getMerchants(String cardId) {
        WalletCard card = cards.get(cardId);
        return card != null ? card.getMerchants() : Collections.<Address>emptySet();
    }

    public boolean isCvvEntered(String cardId) {
        WalletCard card = cards.get(cardId);
        return card != null && card.isCvvEntered();
    }

    public PaymentMethodDetails getDetails(String cardId) {
        return cards.get(cardId);
    }

    /**
     * Asks for the card's CVV; the promise succeeds once three or four digits are entered. Null
     * when there is no such card or no screen to ask on.
     */
    public Promise<?> requestCvv(String cardId) {
        WalletCard card = cards.get(cardId);
        WalletView view = controller.getView();
        if (card == null || view == null) {
            return null;
        }
        Promise<String> entered = new Promise<>();
        view.requestCvv(card.getLabel(), cvv -> {
            if (cvv.matches("\\d{3,4}")) {
                card.setCvv(cvv);
                entered.resolve(cvv);
            } else {
                controller.showDialog("cvvRequiredDialog", DialogType.ALERT, null,
                        controller.getLocalizedStrings().cvvRequired(), Collections.singletonList(controller.okAction), controller.okAction);
                entered.cancel();
            }
        }, entered::cancel);
        return entered;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The wallet's warning about cards whose last payment was declined.
 */
public final class WalletWarningTexts {
    private WalletWarningTexts() {
    }

    /**
     * Names the unpaid cards (those registered with one of the addresses, or all without
     * addresses) and asks for another card; null when card payments are not among the types or no
     * card is unpaid.
     */
    public static String build(List<PaymentMethodType> types, List<Address> addresses, Set<PaymentMethod> unpaid, AppStrings strings) {
        if (!types.contains(PaymentMethodType.CREDIT_CARD)) {
            return null;
        }
        List<String> cards = new ArrayList<>();
        for (PaymentMethod card : unpaid) {
            if (addresses == null || CollectionHelper.intersects(((WalletCard) card).getMerchants(), addresses)) {
                cards.add(card.getLabel());
            }
        }
        return cards.isEmpty() ? null : Strings.join(cards, ", ") + ": " + strings.tryAnotherCard();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * How the order will be paid, as the confirm-booking screen says it: "Cash", or "Cash or Card".
 */
public final class PaymentMethodsFormatter {

    private PaymentMethodsFormatter() {
    }

    /** The methods' names joined with "or", in the order the type declares them; null for none. */
    public static String format(List<PaymentMethodType> methods, List<Address> merchants, Set<SelectedItem> items,
                                AppStrings strings) {
        List<String> names = new ArrayList<>();
        for (PaymentMethodType method : PaymentMethodType.values()) {
            String name = methods.contains(method) ? name(method, strings) : null;
            if (name != null && !names.contains(name)) {
                names.add(name);
            }
        }
        String text = null;
        for (String name : names) {
            text = text == null ? name : strings.joinWithOr(text, name);
        }
        return text;
    }

    private static String name(PaymentMethodType method, AppStrings strings) {
        switch (method) {
            case CASH:
                return strings.cash();
            case CREDIT_CARD:
                return strings.cardLabel();
            case PAY_PAL:
                return strings.paypal();
            case TERMINAL:
                return strings.terminalLabel();
            default:
                return null;
        }
    }
}

package unnamed;

import java.util.List;

/**
 * The key fares are grouped by: the payment methods they are paid with.
 */
public class FareGroupKey {
    public final List<PaymentMethodType> paymentTypes;

    public FareGroupKey(List<PaymentMethodType> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }
}

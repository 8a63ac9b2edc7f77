package unnamed;

import java.util.Currency;

/**
 * Amounts of money as numbers in the currency's major unit.
 */
public final class CostAmounts {
    private CostAmounts() {
    }

    public static Double amount(Money money) {
        return money != null ? money.amount / Math.pow(10, Currency.getInstance(money.currency).getDefaultFractionDigits()) : null;
    }

    public static Double fareAmount(FareEstimate fare) {
        return fare != null ? amount(fare.cost) : null;
    }
}

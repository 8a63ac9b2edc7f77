/*
 * Formats Money as text by scaling its minor-unit amount with the currency's default fraction
 * digits; format adds the currency code and passes null through.
 */
package unnamed;

import java.util.Currency;
import java.util.Locale;

/**
 * Amounts of money as text: "12.50 EUR".
 */
public class CostFormatter {
    public static final CostFormatter INSTANCE = new CostFormatter();

    public String format(Money money) {
        return money != null ? formatPlain(money) + " " + money.currency : null;
    }

    public String formatFare(FareEstimate fare) {
        return fare != null ? format(fare.cost) : null;
    }

    /** The amount alone: "12.50". */
    public static String formatPlain(Money money) {
        int digits = Currency.getInstance(money.currency).getDefaultFractionDigits();
        // With 2 fraction digits, an amount of 1250 prints as "12.50"; Locale.ENGLISH keeps the
        // point as the decimal separator.
        return String.format(Locale.ENGLISH, "%." + digits + "f", money.amount / Math.pow(10, digits));
    }
}

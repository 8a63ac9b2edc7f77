package unnamed;

import java.util.List;

/**
 * The least a trip of the vehicle classes costs, as trip info says it.
 */
public final class PriceEstimates {

    private PriceEstimates() {
    }

    /** The smallest minimum fare of the classes at the pickup timestamp (and its zone's offset); null for none. */
    public static Money minimumPrice(List<? extends Fare> vehicleClasses, Long timestamp, Long offset) {
        Money least = null;
        for (Fare fare : vehicleClasses) {
            if (fare.minimum != null && (least == null || fare.minimum.amount < least.amount)) {
                least = fare.minimum;
            }
        }
        return least;
    }

    /** "From 7.00 EUR", or null without a price. */
    public static String describe(Money minimum, AppStrings strings, CostFormatter formatter) {
        return minimum != null ? strings.from(formatter.format(minimum)) : null;
    }
}

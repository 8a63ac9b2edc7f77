package unnamed;

/**
 * An amount in the currency's minor units.
 */
public class Money {
    public final long amount;
    public final String currency;

    public Money(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}

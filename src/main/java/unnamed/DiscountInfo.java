package unnamed;

/**
 * A discount: an amount or, without one, a percentage (10 for 10 %).
 */
public class DiscountInfo {
    public final Money amount;
    public final double percent;

    public DiscountInfo(Money amount, double percent) {
        this.amount = amount;
        this.percent = percent;
    }
}

package unnamed;

/**
 * What a trip is expected to cost.
 */
public class FareEstimate {
    public final Money cost;

    public FareEstimate(Money cost) {
        this.cost = cost;
    }
}

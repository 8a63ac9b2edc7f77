package unnamed;

/**
 * A card charge for an order: the card's id, how the charge stands and the bank's reason
 * when it failed.
 */
public class Charge {
    public final EntityId address;
    public final PaymentOutcome state;
    public final String reason;

    public Charge(EntityId address, PaymentOutcome state, String reason) {
        this.address = address;
        this.state = state;
        this.reason = reason;
    }
}

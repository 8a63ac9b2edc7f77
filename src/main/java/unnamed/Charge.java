package unnamed;

/**
 * A card charge for an order: the card's address, how the charge stands and the bank's reason
 * when it failed.
 */
public class Charge {
    public final Address address;
    public final PaymentOutcome state;
    public final String reason;

    public Charge(Address address, PaymentOutcome state, String reason) {
        this.address = address;
        this.state = state;
        this.reason = reason;
    }
}

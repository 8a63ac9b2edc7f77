package unnamed;

/**
 * Joins the steps of a card payment into a chain.
 */
public final class CardTasks {
    private CardTasks() {
    }

    /** The step (the card and the token to pay with) as the chain's next promise: then() follows it, value (or none) or error. */
    public static Promise<Pair<Address, Token>> toChain(Promise<Pair<Address, Token>> step) {
        return step;
    }
}

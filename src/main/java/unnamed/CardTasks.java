package unnamed;

/**
 * Joins the steps of a card payment into a chain.
 */
public final class CardTasks {
    private CardTasks() {
    }

    /** The step's outcome (the card and the token to pay with) as the chain's next promise: its value (or none), or its error. */
    public static Promise<Pair<Address, Token>> toChain(Promise<Pair<Address, Token>> step) {
        Promise<Pair<Address, Token>> next = new Promise<>();
        step.addListener(done -> {
            if (done.isSuccessful()) {
                next.resolve(done.getResult());
            } else {
                next.reject(done.getError());
            }
        });
        return next;
    }
}

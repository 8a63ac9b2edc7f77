package unnamed;

/**
 * The requests an order sends (RequestSender).
 */
public final class Requests {

    private Requests() {
    }

    /** The notes for the driver (null: none), as the server keeps them, become the order's. */
    public static Request<String> updateNotes(String notes) {
        return new Request<String>() {
            @Override
            protected Promise<String> call(TaxiApi<?, ?> server) {
                return server.updateNotes(notes);
            }

            @Override
            protected void apply(OrderCreationFlow order, String answer) {
                order.notesNode().accept(Optional.ofNullable(answer));
            }
        };
    }
}

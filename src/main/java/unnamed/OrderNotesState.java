/*
 * Keeps a ride's notes as optional text, empty when the spec or its notes are null. The state name
 * depends on whether notes are present.
 */
package unnamed;

public class OrderNotesState extends FieldStateBase<Optional<String>> {
    public OrderNotesState(RideSpec spec, SinkSuspender stateMachine) {
        super(stateMachine);

        Optional<String> orderNotes = Optional.ofNullable(
                spec != null ? spec.notes : null);
        accept(orderNotes);
    }

    @Override
    protected String getStateName(Optional<String> orderNotes) {
        return orderNotesStateName(orderNotes);
    }

    protected String orderNotesStateName(Optional<String> orderNotes) {
        return orderNotes.isPresent() ? "STATE_ORDER_NOTES_OK_SPECIFIED" :
                "STATE_ORDER_NOTES_OK_EMPTY";
    }
}

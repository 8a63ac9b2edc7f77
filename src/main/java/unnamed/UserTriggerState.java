/*
 * Holds the user's create-or-cancel choice. It starts with no decision; later, true names the
 * create state and false the cancel state.
 */
package unnamed;

public class UserTriggerState extends FieldStateBase<Optional<Boolean>> {
    public UserTriggerState(SinkSuspender stateMachine) {
        super(stateMachine);
        accept(Optional.empty());
    }

    @Override
    protected String getStateName(Optional<Boolean> userTrigger) {
        return userTriggerStateName(userTrigger);
    }

    protected String userTriggerStateName(Optional<Boolean> userTrigger) {
        if (userTrigger.isEmpty()) {
            return "STATE_USER_TRIGGER_NO_DECISION";
        }
        return userTrigger.get() ? "STATE_USER_TRIGGER_CREATE" :
                "STATE_USER_TRIGGER_CANCEL";
    }
}

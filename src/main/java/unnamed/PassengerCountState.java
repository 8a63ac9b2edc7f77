/*
 * Keeps a ride's passenger count, treating a missing spec or a count of zero or less as not set,
 * and names the state accordingly.
 */
package unnamed;

public class PassengerCountState extends FieldStateBase<Optional<Integer>> {
    public PassengerCountState(RideSpec spec, SinkSuspender stateMachine) {
        super(stateMachine);

        // Example: passengerCount 0 gives an empty value and the EMPTY state name.
        Optional<Integer> count = Optional.ofNullable(spec != null && spec.passengerCount > 0 ?
                spec.passengerCount : null);
        accept(count);
    }

    @Override
    protected String getStateName(Optional<Integer> count) {
        return passengerStateName(count);
    }

    protected String passengerStateName(Optional<Integer> count) {
        return count.isPresent() ? "STATE_NUMBER_OF_PASSENGER_OK" :
                "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
    }
}

package unnamed;

import java.util.List;

public class PickupTimestampState extends FieldStateBase<Optional<PickupTimestamp>> {
    public PickupTimestampState(
    		StateSource<Optional<List<PickupTimestamp>>> timestampsSource,
    		RideSpec rideSpec,
    		StateMachine stateMachine) {
        super(stateMachine);

        // Taken from the spec as is, a zero timestamp included. The offered list below may replace
        // it.
        accept(Optional.ofNullable((rideSpec != null) ?
                new PickupTimestamp(Long.valueOf(rideSpec.pickupTimestamp),
                        Long.valueOf(rideSpec.timezoneOffset)) : null));

        timestampsSource.getState().f(timestamps -> {
            // An absent list leaves the selection untouched.
            if (timestamps.isPresent()) {
                PickupTimestamp pickupTimestamp = null;

                List<PickupTimestamp> available = timestamps.get();
                int count = available.size();
                // A single offer is picked automatically. Zero, or three or more, offers clear the
                // selection.
                if (count == 1) {
                    pickupTimestamp = available.get(0);
                } else if (count == 2) {
                    // Keep the current selection only if it is still offered
                    Optional selected = (Optional) getValue();
                    if (selected.isPresent()) {
                        PickupTimestamp selectedTimestamp = (PickupTimestamp) selected.get();
                        for (PickupTimestamp availableTimestamp: available) {
                            if (isSameTimestamp(selectedTimestamp, availableTimestamp)) {
                                // The stored selection is kept, not the matching list entry.
                                pickupTimestamp = selectedTimestamp;
                            }
                        }
                    }
                }
                accept(Optional.ofNullable(pickupTimestamp));
            }
        });
    }

    @Override
    protected boolean isSameValue(Optional<PickupTimestamp> before, Optional<PickupTimestamp> after) {
        return samePickupTimestamp(before, after);
    }

    @Override
    protected String getStateName(Optional<PickupTimestamp> pickupTimestamp) {
        return pickupTimestampStateName(pickupTimestamp);
    }

    protected String pickupTimestampStateName(Optional<PickupTimestamp> timestamp) {
        return timestamp.isPresent() ?
                "STATE_SELECT_PICKUP_TIMESTAMP_OK" :
                "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
    }

    protected boolean samePickupTimestamp(
            Optional<PickupTimestamp> before,
            Optional<PickupTimestamp> after) {
        return EqualityUtil.isEqualBy(before, after, (lhs, rhs) ->
                isSameTimestamp(lhs.orNull(), rhs.orNull()));
    }

    /**
     * Both the timestamp and the timezone offset must match.
     */
    private boolean isSameTimestamp(PickupTimestamp lhs, PickupTimestamp rhs) {
        return EqualityUtil.isEqualBy(lhs, rhs, (lhs_value, rhs_value) -> {
            if (!EqualityUtil.isEqual(lhs_value.timestamp, rhs_value.timestamp)) {
                return false;
            }
            if (!EqualityUtil.isEqual(lhs_value.timezoneOffset, rhs_value.timezoneOffset)) {
                return false;
            }
            return true;
        });
    }
}

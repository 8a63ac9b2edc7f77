/*
 * Tracks the selected pickup timestamp with its timezone offset. It starts from the spec and then
 * follows a stream of offered timestamps. A single offer is selected outright. With two offers,
 * the current selection survives only if it matches one of them. Any other count leaves nothing
 * selected, and an empty Optional from the stream changes nothing.
 */
package unnamed;

import java.util.List;

public class PickupTimestampState extends FieldStateBase<Optional<TimestampOffset>> {
    public PickupTimestampState(
    		StateSource<Optional<List<TimestampOffset>>> timestampsSource,
    		RideSpec rideSpec,
    		SinkSuspender stateMachine) {
        super(stateMachine);

        // A spec becomes a selection even when its timestamp is 0; only a missing spec starts with
        // nothing selected.
        accept(Optional.ofNullable((rideSpec != null) ?
                new TimestampOffset(Long.valueOf(rideSpec.pickupTimestamp),
                        Long.valueOf(rideSpec.timezoneOffset)) : null));

        timestampsSource.getState().subscribe(timestamps -> {
            if (timestamps.isPresent()) {
                TimestampOffset pickupTimestamp = null;

                List<TimestampOffset> available = timestamps.get();
                int count = available.size();
                if (count == 1) {
                    pickupTimestamp = available.get(0);
                } else if (count == 2) {
                    // Keep the current selection only if it is still offered
                    Optional selected = (Optional) getValue();
                    if (selected.isPresent()) {
                        TimestampOffset selectedTimestamp = (TimestampOffset) selected.get();
                        // The whole list is scanned, and a match keeps the current selection
                        // object rather than the offered one.
                        for (TimestampOffset availableTimestamp: available) {
                            if (isSameTimestamp(selectedTimestamp, availableTimestamp)) {
                                pickupTimestamp = selectedTimestamp;
                            }
                        }
                    }
                }
                // Example: offers [t1] select t1. Offers [t1, t2] with t2 selected keep t2. Offers
                // [t1, t2] with t3 selected, or any three offers, clear the selection.
                accept(Optional.ofNullable(pickupTimestamp));
            }
        });
    }

    @Override
    protected boolean isSameValue(Optional<TimestampOffset> before, Optional<TimestampOffset> after) {
        return samePickupTimestamp(before, after);
    }

    @Override
    protected String getStateName(Optional<TimestampOffset> pickupTimestamp) {
        return pickupTimestampStateName(pickupTimestamp);
    }

    protected String pickupTimestampStateName(Optional<TimestampOffset> timestamp) {
        return timestamp.isPresent() ?
                "STATE_SELECT_PICKUP_TIMESTAMP_OK" :
                "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
    }

    protected boolean samePickupTimestamp(
            Optional<TimestampOffset> before,
            Optional<TimestampOffset> after) {
        return EqualityUtil.isEqualBy(before, after, (lhs, rhs) ->
                isSameTimestamp(lhs.orNull(), rhs.orNull()));
    }

    /**
     * Two values are equal only when both the timestamp and the offset match; this also drives the
     * matching against the offer stream.
     */
    private boolean isSameTimestamp(TimestampOffset lhs, TimestampOffset rhs) {
        return EqualityUtil.isEqualBy(lhs, rhs, (lhs_value, rhs_value) -> {
            if (!EqualityUtil.isEqual(lhs_value.timestamp, rhs_value.timestamp)) {
                return false;
            }
            if (!EqualityUtil.isEqual(lhs_value.offset, rhs_value.offset)) {
                return false;
            }
            return true;
        });
    }
}

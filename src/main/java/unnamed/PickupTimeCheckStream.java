package unnamed;

import java.util.List;

/**
 * Checks that the selected pickup time is still among the offered times, and clears the selection
 * when it is not.
 */
public class PickupTimeCheckStream extends StreamNode<Maybe<TimestampOffset>, Pair<Maybe<List<TimestampOffset>>, Maybe<TimestampOffset>>> {

    PickupTimeCheckStream(StateSource<Maybe<List<TimestampOffset>>> timesSource, StateSource<Maybe<TimestampOffset>> selectedSource, SinkSuspender sink) {
        connect(hjp.a(timesSource.getState(), selectedSource.getState(), Pair::of),
                hjp.a(timesSource.getStateSet(), selectedSource.getStateSet(), StringSets::union), sink);
    }

    @Override
    protected hjp<Maybe<TimestampOffset>> createStream(Pair<Maybe<List<TimestampOffset>>, Maybe<TimestampOffset>> source) {
        Maybe<List<TimestampOffset>> times = source.getKey();
        Maybe<TimestampOffset> selected = source.getValue();
        // If either input is missing, no check is possible, so an empty value goes out with the
        // empty state name.
        if (times.isEmpty() || selected.isEmpty()) {
            return hjp.b(Maybe.<TimestampOffset>empty())
                    .b(() -> emitState(null));
        } else {
            boolean available = containsMatchingTime(selected, times);
            String stateName;
            if (available) {
                stateName = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
            } else {
                selected = Maybe.empty();
                stateName = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
            }
            return hjp.b(selected)
                    .b(() -> emitState(stateName));
        }
    }

    /**
     * A match needs both timestamp and offset to be equal; the same timestamp under another offset
     * does not count. Both values must be present here.
     */
    private boolean containsMatchingTime(Maybe<TimestampOffset> selected, Maybe<List<TimestampOffset>> times) {
        for (TimestampOffset time : times.get()) {
            if (Equality.areEqual(selected.get().timestamp, time.timestamp)
                    && Equality.areEqual(selected.get().offset, time.offset)) {
                return true;
            }
        }
        return false;
    }
}

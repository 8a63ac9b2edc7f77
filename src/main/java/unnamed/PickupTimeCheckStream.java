/*
 * Checks that the selected pickup time is still among the available times, and passes the
 * selection on only if it is. If either input is missing, it emits empty and clears the state
 * name. A match reports OK with the selection; a miss reports BAD and replaces the selection with
 * empty.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;

public class PickupTimeCheckStream extends StreamNode<Optional<TimestampOffset>, Pair<Optional<List<TimestampOffset>>, Optional<TimestampOffset>>> {

    PickupTimeCheckStream(StateSource<Optional<List<TimestampOffset>>> timesSource, StateSource<Optional<TimestampOffset>> selectedSource, SinkSuspender sink) {
        connect(Observable.combineLatest(timesSource.getState(), selectedSource.getState(), Pair::of),
                Observable.combineLatest(timesSource.getStateSet(), selectedSource.getStateSet(), StringSets::union), sink);
    }

    @Override
    protected Observable<Optional<TimestampOffset>> createStream(Pair<Optional<List<TimestampOffset>>, Optional<TimestampOffset>> source) {
        Optional<List<TimestampOffset>> times = source.getKey();
        Optional<TimestampOffset> selected = source.getValue();
        if (times.isEmpty() || selected.isEmpty()) {
            return Observable.just(Optional.<TimestampOffset>empty())
                    .doOnComplete(() -> emitState(null));
        } else {
            boolean available = containsMatchingTime(selected, times);
            String stateName;
            if (available) {
                stateName = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
            } else {
                // For example, a list entry with the same timestamp but a different offset does
                // not match, so the selection is dropped.
                selected = Optional.empty();
                stateName = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
            }
            return Observable.just(selected)
                    .doOnComplete(() -> emitState(stateName));
        }
    }

    /**
     * Both timestamp and offset must match the same entry; the caller has already ensured that
     * both Optionals hold values before get is called.
     */
    private boolean containsMatchingTime(Optional<TimestampOffset> selected, Optional<List<TimestampOffset>> times) {
        for (TimestampOffset time : times.get()) {
            if (EqualityUtil.isEqual(selected.get().timestamp, time.timestamp)
                    && EqualityUtil.isEqual(selected.get().offset, time.offset)) {
                return true;
            }
        }
        return false;
    }
}

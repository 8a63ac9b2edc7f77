/*
 * Holds back a combined state-name set while any stream node is in the middle of producing a
 * value. Nodes call suspend when they emit a value and resume when they name their state. While
 * the count is above zero, sets are filtered out; when it drops to zero, a trigger re-evaluates
 * the latest set. A set equal to the last one passed is also dropped.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.LinkedList;
import java.util.Set;

public final class SinkSuspender {

    private Observable<Set<String>> stateSet;
    private Set<String> lastStates;
    private final Logger log = LoggerFactory.create(this);

    private final LinkedList<StateSource<?>> suspenders = new LinkedList<>();
    private int suspendCount = 0;
    private BehaviorSubject<Trigger> resumeSubject = BehaviorSubject.create();

    public void setStateSource(Observable<Set<String>> stateSet) {
        // Feeds a trigger first, so combineLatest can emit as soon as the state set does.
        resumeSubject.onNext(Trigger.INSTANCE);
        this.stateSet = Observable.combineLatest(stateSet, resumeSubject, (Set<String> set, Trigger unit) -> set).filter((Set<String> f) -> {
            return suspendCount == 0 && (lastStates == null || !lastStates.equals(f));
        }).doOnNext(f -> lastStates = f).replay(1).autoConnect();
    }

    public Observable<Set<String>> getStateSet() {
        return stateSet;
    }

    public void suspend(StateSource<?> switcher) {
        suspenders.add(switcher);
        suspendCount++;
 
        if (log.isDebugEnabled()) log.debug("Node:" + switcher.getClass().getSimpleName() + " suspend sink. Switcher = " + suspendCount);
    }

    public void resume(StateSource<?> switcher) {

        // Removes one occurrence of the node, so a node that suspended twice must resume twice; an
        // unknown node leaves the count unchanged.
        boolean success = suspenders.remove(switcher);

        if (!success) {
            log.warn("Node:" + switcher.getClass().getSimpleName() + " has not already suspended the sink, but tried to resume sink.");
        }

        if (success) {
            suspendCount--;

            if (log.isDebugEnabled()) log.debug("Node:" + switcher.getClass().getSimpleName() + " resumed sink. Switcher = " + suspendCount);
        }

        if (suspendCount == 0) {
            resumeSubject.onNext(Trigger.INSTANCE);
        }
    }
}

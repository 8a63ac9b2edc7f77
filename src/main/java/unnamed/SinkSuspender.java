package unnamed;

import java.util.LinkedList;
import java.util.Set;

/**
 * Holds back the merged state set while any node has suspended it. Each suspend must be matched by
 * one resume.
 */
public final class SinkSuspender {

    private hjp<Set<String>> stateSet;
    private Set<String> lastStates;
    private final Logger log = LoggerFactory.create(this);

    private final LinkedList<StateSource<?>> suspenders = new LinkedList<>();
    private int suspendCount = 0;
    private hxf<ekl> resumeSubject = hxf.a();

    public void setStateSource(hjp<Set<String>> stateSet) {
        resumeSubject.a_(ekl.INSTANCE);
        // A set passes only when nothing is suspended and it differs from the last passed set.
        // Each resume pushes the latest set through this check again.
        this.stateSet = hjp.a(stateSet, resumeSubject, (Set<String> set, ekl unit) -> set).a((Set<String> f) -> {
            return suspendCount == 0 && (lastStates == null || !lastStates.equals(f));
        }).e(f -> lastStates = f).a(1).i();
    }

    public hjp<Set<String>> getStateSet() {
        return stateSet;
    }

    public void suspend(StateSource<?> switcher) {
        suspenders.add(switcher);
        suspendCount++;
 
        if (log.isDebugEnabled()) log.debug("Node:" + switcher.getClass().getSimpleName() + " suspend sink. Switcher = " + suspendCount);
    }

    public void resume(StateSource<?> switcher) {

        // Removes one matching entry. A resume without a matching suspend only logs and leaves the
        // count unchanged.
        boolean success = suspenders.remove(switcher);

        if (!success) {
            log.warn("Node:" + switcher.getClass().getSimpleName() + " has not already suspended the sink, but tried to resume sink.");
        }

        if (success) {
            suspendCount--;

            if (log.isDebugEnabled()) log.debug("Node:" + switcher.getClass().getSimpleName() + " resumed sink. Switcher = " + suspendCount);
        }

        // This also fires after an unmatched resume whenever the count is already zero.
        if (suspendCount == 0) {
            resumeSubject.a_(ekl.INSTANCE);
        }
    }
}

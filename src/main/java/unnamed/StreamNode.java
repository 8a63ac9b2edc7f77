package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Maps each accepted source value to a stream through createStream, and publishes its values
 * together with a state set merged from upstream.
 */
public abstract class StreamNode<T, A> implements StateSource<T> {
    private hjp<T> state;
    private hjp<Set<String>> stateSet;
    private SinkSuspender sink;
    private hxf<String> stateSubject;
    private Set<String> lastStates;
    private T lastValue;

    protected final Logger log = LoggerFactory.create(this);

    @Override
    public hjp<T> getState() {
        return state;
    }

    @Override
    public hjp<Set<String>> getStateSet() {
        return stateSet;
    }

    /**
     * Subclasses return true here to pass on every value.
     */
    protected boolean isDifferent(T oldValue, T newValue) {
        return !Equality.areEqual(oldValue, newValue);
    }

    /**
     * A null or empty name becomes "", which the state set leaves out. Emitting also resumes the
     * sink that this node suspended when its stream produced a value.
     */
    protected void emitState(String stateName) {
        if (Strings.isEmpty(stateName)) {
            stateName = "";
        }
        stateSubject.a_(stateName);
        sink.resume(this);
    }

    protected void connect(StateSource<A> source, SinkSuspender sink) {
        connect(source.getState(), source.getStateSet(), sink);
    }

    protected void connect(hjp<A> source, hjp<Set<String>> sourceSet, SinkSuspender sink) {
        this.sink = sink;
        stateSubject = hxf.a();
        // Seeds the subject with the empty name, which the union below skips.
        stateSubject.a_("");
        stateSet = hjp.a(sourceSet, stateSubject, (Set<String> set, String s) -> {
            Set<String> unionSet = new HashSet<>(set);
            if (s != "") {
                unionSet.add(s);
            }
            return unionSet;
        }).a((Set<String> f) -> {
            // Only a set that differs from the last one passes on.
            boolean changed = lastStates == null || !lastStates.equals(f);
            lastStates = f;
            return changed;
        }).a(1).i();
        state = source.a(this::accepts).g((Object o) -> hjp.a(createStream((A) o)
                .e((T o1) -> sink.suspend(StreamNode.this)), hjp.<T>f()))
                .a((T o) -> lastValue == null || isDifferent(lastValue, o))
                .e((T value) -> lastValue = value)
                .d((Throwable e) -> log.error("Method onError was invoked in StreamNode. Class = " + getClass().getName(), e))
                .a(1).b(0);
    }

    protected abstract hjp<T> createStream(A source);

    protected boolean accepts(A source) {
        return true;
    }
}

/*
 * Base for a node that turns each input into an observable of outputs, and publishes both the
 * latest output and a set of state names. connect must run before getState or getStateSet return
 * anything. Each output suspends the shared sink and each emitState resumes it, and subclasses
 * here follow every value with one emitState call. Downstream state sets are therefore held until
 * the node settles.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashSet;
import java.util.Set;

public abstract class StreamNode<T, A> implements StateSource<T> {
    private Observable<T> state;
    private Observable<Set<String>> stateSet;
    private SinkSuspender sink;
    private BehaviorSubject<String> stateSubject;
    private Set<String> lastStates;
    private T lastValue;

    protected final Logger log = LoggerFactory.create(this);

    @Override
    public Observable<T> getState() {
        return state;
    }

    @Override
    public Observable<Set<String>> getStateSet() {
        return stateSet;
    }

    protected boolean isDifferent(T oldValue, T newValue) {
        return !EqualityUtil.isEqual(oldValue, newValue);
    }

    protected void emitState(String stateName) {
        // A null or empty name becomes "", and the state set leaves that out.
        if (Strings.isEmpty(stateName)) {
            stateName = "";
        }
        stateSubject.onNext(stateName);
        sink.resume(this);
    }

    protected void connect(StateSource<A> source, SinkSuspender sink) {
        connect(source.getState(), source.getStateSet(), sink);
    }

    protected void connect(Observable<A> source, Observable<Set<String>> sourceSet, SinkSuspender sink) {
        this.sink = sink;
        stateSubject = BehaviorSubject.create();
        stateSubject.onNext("");
        // Adds this node's current state name to the upstream set; the filter then drops any set
        // equal to the previous one.
        stateSet = Observable.combineLatest(sourceSet, stateSubject, (Set<String> set, String s) -> {
            Set<String> unionSet = new HashSet<>(set);
            if (s != "") {
                unionSet.add(s);
            }
            return unionSet;
        }).filter((Set<String> f) -> {
            boolean changed = lastStates == null || !lastStates.equals(f);
            lastStates = f;
            return changed;
        }).replay(1).autoConnect();
        // switchMap drops the previous input's work when a new input arrives, and concat with
        // never keeps each inner stream open until then. Outputs that isDifferent finds equal to
        // the last one are dropped, and autoConnect(0) subscribes at once.
        state = source.filter(this::accepts).switchMap((Object o) -> Observable.concat(createStream((A) o)
                .doOnNext((T o1) -> sink.suspend(StreamNode.this)), Observable.<T>never()))
                .filter((T o) -> lastValue == null || isDifferent(lastValue, o))
                .doOnNext((T value) -> lastValue = value)
                .doOnError((Throwable e) -> log.error("Method onError was invoked in StreamNode. Class = " + getClass().getName(), e))
                .replay(1).autoConnect(0);
    }

    protected abstract Observable<T> createStream(A source);

    protected boolean accepts(A source) {
        return true;
    }
}

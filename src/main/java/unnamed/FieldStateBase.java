/*
 * Base for one order field: it stores the field's value, emits the value when it changes, and
 * emits a one-name state set when the name derived from the value changes. Subclasses supply the
 * name and may redefine what counts as the same value.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class FieldStateBase<T> implements ValueConsumer<T> {
    private T value;
    private String lastKey;

    private final BehaviorSubject<T> valueSubject;
    private final BehaviorSubject<Set<String>> keysSubject;
    private final SinkSuspender stateMachine;
    private final Observable<Set<String>> keys;


    public FieldStateBase(SinkSuspender stateMachine) {
        valueSubject = BehaviorSubject.create();
        keysSubject = BehaviorSubject.create();

        this.stateMachine = stateMachine;
        keys = keysSubject;
    }

    @Override
    public final void accept(T value) {
        // Both emissions happen between suspend and resume on the state machine.
        stateMachine.suspend(this);

        // The value is stored and emitted when nothing is stored yet or when isSameValue reports a
        // difference.
        if (this.value == null ||
                !isSameValue(this.value, value)) {
            this.value = value;
            valueSubject.onNext(this.value);
        }

        // The name comes from the incoming value and is emitted only when its text differs from
        // the last name sent.
        String key = getStateName(value);
        if (!Strings.isSameText(lastKey, key)) {
            lastKey = key;
            keysSubject.onNext(new HashSet(Collections.singleton(key)));
        }

        stateMachine.resume(this);
    }

    @Override
    public Observable<T> getState() {
        return valueSubject;
    }

    @Override
    public Observable<Set<String>> getStateSet() {
        return keys;
    }

    protected boolean isSameValue(T before, T after) {
        return EqualityUtil.isEqual(before, after);
    }

    protected abstract String getStateName(T value);

    protected T getValue() {
        return value;
    }
}

package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Base for a single order field. It emits its value and a one-name state set, each only when it
 * changes.
 */
public abstract class FieldStateBase<T> implements ValueConsumer<T> {
    private T value;
    private String lastKey;

    private final hxf<T> valueSubject;
    private final hxf<Set<String>> keysSubject;
    private final StateMachine stateMachine;
    private final hjp<Set<String>> keys;


    public FieldStateBase(StateMachine stateMachine) {
        valueSubject = hxf.a();
        keysSubject = hxf.a();

        this.stateMachine = stateMachine;
        keys = keysSubject;
    }

    @Override
    public final void accept(T value) {
        // Both emissions happen between suspend and resume.
        stateMachine.suspend(this);

        // The first value always goes out, as nothing is stored yet.
        if (this.value == null ||
                !isSameValue(this.value, value)) {
            this.value = value;
            valueSubject.a_(this.value);
        }

        // Named from the argument, so the state name updates even when the value counts as
        // unchanged.
        String key = getStateName(value);
        if (!TextUtil.isSameText(lastKey, key)) {
            lastKey = key;
            keysSubject.a_(new HashSet(Collections.singleton(key)));
        }

        stateMachine.resume(this);
    }

    @Override
    public hjp<T> getState() {
        return valueSubject;
    }

    @Override
    public hjp<Set<String>> getStateSet() {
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

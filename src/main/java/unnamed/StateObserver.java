package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Hands each state set the sink lets through to the owners' listeners. An owner that observes
 * again replaces its listener.
 */
public class StateObserver {

    private final SinkSuspender sink;
    private final Map<Object, Disposable> observers = new HashMap<>();

    public StateObserver(SinkSuspender sink) {
        this.sink = sink;
    }

    public void observe(Object owner, Consumer<Set<String>> listener) {
        Disposable previous = observers.put(owner, sink.getStateSet().subscribe(listener));
        if (previous != null) {
            previous.dispose();
        }
    }

    /** The owner's listener hears no more. */
    public void remove(Object owner) {
        Disposable observer = observers.remove(owner);
        if (observer != null) {
            observer.dispose();
        }
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Set;

/**
 * Keyed by the bound command, listener or request. Binding the same key again replaces the entry
 * without cancelling the earlier subscription.
 */
public class SubscriptionManager {
    private HashMap<Object, Subscription> subscriptions = new HashMap<>();


    public <T> void bindCommand(StateSource<T> source, StateCommand<T> command) {
        // The command serves as its own Subscription, so it is stored before subscribing.
        subscriptions.put(command, command);
        source.getState().subscribeWith(command);
    }

    public <T> void bindNodeListener(StateSource<T> source, final ValueListener<T> listener) {
        source.getState()
                .subscribe(listener,
                        Callbacks.ON_ERROR_DEFAULT,
                        Callbacks.EMPTY_ACTION,
                        subscription -> {
                            // Stored only once the stream hands over its subscription.
                            subscriptions.put(listener, subscription);
                        });
    }

    public <T> void bindFutureListener(EventStream<T> future, final ValueListener<T> listener) {
        future.subscribe(listener,
                Callbacks.ON_ERROR_DEFAULT,
                Callbacks.EMPTY_ACTION,
                subscription -> {
                    subscriptions.put(listener, subscription);
                });
    }

    public void bindRequest(TaskRunner listenerBoringWorkerManager, Task request, ValueListener<Throwable> errorListener) {
        subscriptions.put(request, listenerBoringWorkerManager.run(request, errorListener));
    }

    public void bindStateListener(OrderState orderState, final ValueListener<Set<String>> stateListener) {
        Subscription subscription = orderState
                .states()
                .observe(stateListener);
        subscriptions.put(stateListener, subscription);
    }

    /**
     * Cancels everything, then empties the map, so the manager can be bound again afterwards.
     */
    public void cancelAll() {
        for (Subscription s : subscriptions.values()) {
            s.cancel();
        }
        subscriptions.clear();
    }

    /**
     * Does nothing for a command that is not bound.
     */
    public void unbindCommand(StateCommand command) {
        Subscription subscription = subscriptions.remove(command);
        if (subscription != null) {
            subscription.cancel();
        }
    }

    public void unbindListener(ValueListener stateListener) {
        Subscription subscription = subscriptions.remove(stateListener);
        if (subscription != null) {
            subscription.cancel();
        }
    }
}

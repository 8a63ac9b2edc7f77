/*
 * Keeps a map from each bound command, listener or request object to the Disposable of its
 * subscription, so callers can later cancel one binding by that same object or all of them with
 * cancelAll. Each bind method subscribes to a stream, task or promise and records the Disposable
 * under its key. Unbind methods remove and dispose one entry, and cancelAll disposes every entry
 * and empties the map.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.Set;

public class SubscriptionManager {
    /**
     * One entry per key object; binding the same object again replaces the earlier entry in the
     * map.
     */
    private HashMap<Object, Disposable> subscriptions = new HashMap<>();


    public <T> void bindCommand(StateSource<T> source, DisposableObserver<T> command) {
        // The command serves as its own Disposable, so it is stored before subscribing.
        subscriptions.put(command, command);
        source.getState().subscribeWith(command);
    }

    public <T> void bindNodeListener(StateSource<T> source, final Consumer<T> listener) {
        source.getState()
                .subscribe(listener,
                        Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION,
                        subscription -> {
                            // The onSubscribe callback stores the Disposable before any value
                            // reaches the listener. Errors go to RxJava's missing-error handler.
                            subscriptions.put(listener, subscription);
                        });
    }

    public <T> void bindFutureListener(Observable<T> future, final Consumer<T> listener) {
        future.subscribe(listener,
                Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION,
                subscription -> {
                    subscriptions.put(listener, subscription);
                });
    }

    public void bindRequest(TaskRunner listenerBoringWorkerManager, Task request, Consumer<Throwable> errorListener) {
        subscriptions.put(request, listenerBoringWorkerManager.run(request, errorListener));
    }

    public void bindStateListener(OrderState orderState, final Consumer<Set<String>> stateListener) {
        Disposable subscription = orderState
                .states()
                .subscribe(stateListener);
        subscriptions.put(stateListener, subscription);
    }

    public void cancelAll() {
        for (Disposable s : subscriptions.values()) {
            s.dispose();
        }
        subscriptions.clear();
    }

    public void unbindCommand(DisposableObserver command) {
        Disposable subscription = subscriptions.remove(command);
        if (subscription != null) {
            subscription.dispose();
        }
    }

    public void unbindListener(Consumer stateListener) {
        Disposable subscription = subscriptions.remove(stateListener);
        if (subscription != null) {
            subscription.dispose();
        }
    }

    /**
     * Hears the request's end: done, or its error. Once cancelled (cancelAll), neither is heard.
     */
    public void bindRequest(Promise<?> request, Runnable onDone, Consumer<Throwable> errorListener) {
        // The empty Disposable acts only as a cancel marker: cancelAll disposes it, and the
        // listener then skips both callbacks.
        Disposable subscription = Disposables.empty();
        subscriptions.put(request, subscription);
        request.addListener(done -> {
            if (subscription.isDisposed()) {
                return;
            }
            // On completion the entry removes itself, so the map does not keep finished requests.
            subscriptions.remove(request);
            if (done.isSuccessful()) {
                onDone.run();
            } else {
                try {
                    errorListener.accept(done.getError());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}

/*
 * Hears when a load starts and when it finishes.
 */
package unnamed;

public interface LoadingListener {
    void onLoadingStarted();

    void onLoadingFinished();
}

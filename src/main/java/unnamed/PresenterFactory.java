/*
 * ScreenHost over model M and router R under another name; adds nothing.
 */
package unnamed;

public interface PresenterFactory<M, R> extends ScreenHost<M, R> {
}

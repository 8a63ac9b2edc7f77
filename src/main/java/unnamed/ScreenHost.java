/*
 * A PresenterHost for screens; it adds nothing to it.
 */
package unnamed;

public interface ScreenHost<M, R> extends PresenterHost<M, R> {
}

/*
 * A PresenterFactory for screens; it adds no members of its own.
 */
package unnamed;

public interface ScreenContainer<M, R> extends PresenterFactory<M, R> {
}

package unnamed;

/**
 * A screen whose user actions go to a presenter implementing A.
 */
public interface ActionsView<A> extends PresenterView {
}

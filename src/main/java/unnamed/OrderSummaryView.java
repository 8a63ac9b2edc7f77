/*
 * The view that OrderSummaryPresenter drives; it adds nothing to PresenterView.
 */
package unnamed;

public interface OrderSummaryView extends PresenterView {
}

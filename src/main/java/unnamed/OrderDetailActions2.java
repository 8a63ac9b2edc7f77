/*
 * Clicks from the order detail view: calling the operator, removing the order and going back.
 */
package unnamed;

public interface OrderDetailActions2 extends PresenterActions<OrderDetailView> {
    void onCallClicked();

    void onRemoveClicked();

    void onBackClicked();
}

/*
 * User actions on the order list screen, plus access to the adapter that binds its sections,
 * headers and rows.
 */
package unnamed;

public interface OrderListActions extends PresenterActions<OrderListScreen> {

    void onOrderClicked(AddressSuggestion id);

    void showMore();

    void onBackClicked();

    OrderListPresenter<OrderItemHeaderView, OrderItemScreen, OrderItemType> getAdapter();
}

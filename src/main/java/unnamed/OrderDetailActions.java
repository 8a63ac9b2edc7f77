/*
 * Callbacks the order detail screen sends to its presenter: shown, refresh requested and hidden.
 */
package unnamed;

public interface OrderDetailActions extends PresenterActions<OrderDetailScreen> {

    void onShow();

    void onRefresh();

    void onHide();
}

/*
 * Handles a finished page request. It clears the presenter's pending task, adds each loaded order,
 * and moves the paging cursor to the smallest reference id in the page.
 */
package unnamed;

import java.util.List;

class OrderLoadCallback implements ResultListener<List<PassengerOrder>> {
    final OrderListPresenter2 presenter;

    OrderLoadCallback(OrderListPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(Promise<List<PassengerOrder>> task) {
        // Cleared first so the working and empty states see that no request is pending; a failed
        // request leaves oldestTime unchanged.
        presenter.loadTask = null;
        presenter.updateWorkingState();
        if (task.isSuccessful()) {
            List<PassengerOrder> list = task.getResult();
            // An empty page sets the cursor to 0, which stops showMore.
            if (list.isEmpty())
                presenter.oldestTime = 0;
            else {
                long time = CollectionHelper.first(list).getReferenceId();
                for (PassengerOrder order : list) {
                    presenter.addOrder(order);
                    // Example: reference ids 30, 12 and 25 give oldestTime 12.
                    if (order.getReferenceId() < time)
                        time = order.getReferenceId();
                }
                presenter.oldestTime = time;
            }
        }
        presenter.updateEmptyState();
    }
}

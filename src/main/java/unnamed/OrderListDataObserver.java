/*
 * Reports inserts, removals and full data changes of the order list adapter to one callback,
 * without passing positions or counts on.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.multibrains.taxi.passenger.presentation.PassengerOrderListActivity;

/**
 * Range changes and moves are not overridden, so they do not reach the callback.
 */
public class OrderListDataObserver extends RecyclerView.AdapterDataObserver {

    final PassengerOrderListActivity activity;
    final OrderListCallback callback;

    public OrderListDataObserver(PassengerOrderListActivity activity, OrderListCallback callback) {
        super();
        this.activity = activity;
        this.callback = callback;
    }

    /** {@inheritDoc} */
    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        callback.onListChanged();
    }

    /** {@inheritDoc} */
    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        callback.onListChanged();
    }

    /** {@inheritDoc} */
    @Override
    public void onChanged() {
        callback.onListChanged();
    }
}

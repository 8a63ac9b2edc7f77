/*
 * Feeds the passenger order list's RecyclerView. Section headers and order rows come from the base
 * adapter's items and are bound by the presenter taken from the activity. An optional progress row
 * can be appended after the last item. That row exists only in the counts and view types here, so
 * every position below the base count belongs to the base adapter. Changes, including showing or
 * hiding progress, reach the observer registered by the public constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.multibrains.taxi.passenger.presentation.PassengerOrderListActivity;

public class OrderListAdapter2 extends RecyclerAdapterBase<BaseViewHolder> {

    final PassengerOrderListActivity activity;
    /**
     * When true, one extra progress row follows the last base item.
     */
    private boolean showProgress = false;

    private OrderListAdapter2(PassengerOrderListActivity activity) {
        super();
        this.activity = activity;
    }

    public OrderListAdapter2(PassengerOrderListActivity activity, OrderListDataObserver observer) {
        this(activity);
        // Registered in the constructor, so every later insert, removal or full change is reported
        // to it.
        registerAdapterDataObserver(observer);
    }

    /**
     * Static entry point for toggling the trailing progress row; calling it again with the current
     * value does nothing.
     */
    public static void setProgressVisible(OrderListAdapter2 adapter, boolean progress)
    {
        adapter.setShowProgress(progress);
    }

    /** {@inheritDoc} */
    @Override
    public BaseViewHolder wrapFooterView(View view) {
        return createProgressViewHolder(view);
    }

    public ProgressViewHolder createProgressViewHolder(View view) {
        return new ProgressViewHolder(this, view);
    }


    /** {@inheritDoc} */
    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutResIds.order_list_item, parent, false);
        return new OrderItemViewHolder(this, view);
    }

    /** {@inheritDoc} */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 2:
                // The view is inflated without a parent, so ProgressViewHolder supplies its own
                // layout params.
                return createProgressViewHolder(activity.getLayoutInflater().inflate(LayoutResIds.order_list_progress, null, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * Returns the total number of items in the data set hold by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        // For example, 5 base items with progress shown give 6, and index 5 is the progress row.
        return showProgress ? itemCount + 1 : itemCount;
    }

    /** {@inheritDoc} */
    @Override
    public long getStableItemId(int position) {
        long itemId = super.getStableItemId(position);
        // At the progress position the id is the base id for that index minus one.
        return isProgressPosition(position) ? itemId - 1 : itemId;
    }

    /**
     * Returns view type 2 for the trailing progress row, otherwise the default type.
     *
     * @param position position to query
     * @return integer value identifying the type of the view needed to represent the item at
     *         <code>position</code>
     */
    @Override
    public int getItemViewType(int position) {
        // View type 2 is the value that onCreateViewHolder maps to a ProgressViewHolder.
        return isProgressPosition(position) ? 2 : super.getItemViewType(position);
    }

    /** {@inheritDoc} */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Progress rows have nothing to bind.
        if (holder instanceof ProgressViewHolder) return;
        OrderItemViewHolder itemViewHolder = (OrderItemViewHolder) holder;
        AddressSuggestion pastAddress = getItem(position);
        getOrderListPresenter().bindItem(pastAddress, itemViewHolder);

        itemViewHolder.itemView.setTag(position);
        // The handler captures the position at bind time and looks the item up again on click, so
        // it reads whatever item is at that index when the row is clicked.
        itemViewHolder.itemView.setOnClickListener(view -> {
            activity.getPresenter().onOrderClicked(getItem(position));
        });
    }

    /** {@inheritDoc} */
    @Override
    public BaseViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutResIds.order_list_header, parent, false);
        return new HeaderViewHolder(this, view);
    }

    /** {@inheritDoc} */
    @Override
    public BaseViewHolder wrapHeaderView(View view) {
        return new HeaderViewHolder(this, view);
    }

    /** {@inheritDoc} */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int position) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        AddressSuggestion header = getItem(position);
        // Only the item's section is passed to bind a header.
        getOrderListPresenter().bindHeader(header.section, headerViewHolder);
        headerViewHolder.itemView.setTag(position);
    }

    /** {@inheritDoc} */
    @Override
    protected OrderListPresenter<OrderItemHeaderView, OrderItemScreen, OrderItemType> getOrderListPresenter() {
        // Requires the activity's presenter to be an OrderListPresenter2; any other type throws
        // ClassCastException here.
        return ((OrderListPresenter2) activity.getPresenter()).getAdapter();
    }

    private void setShowProgress(boolean showProgress) {
        // An unchanged value returns early, so no spurious insert or removal is announced.
        if (this.showProgress == showProgress) return;
        // The base count excludes the progress row, so it is also that row's index: with 5 items
        // the row is inserted or removed at 5.
        int oldItemCount = super.getItemCount();
        this.showProgress = showProgress;
        if (showProgress) {
            notifyItemInserted(oldItemCount);
        } else {
            notifyItemRemoved(oldItemCount);
        }
    }

    private boolean isProgressPosition(int position) {
        // Compares against the count that includes the progress row, so only the last index
        // matches, and only while progress is shown.
        return showProgress && position == getItemCount() - 1;
    }
}

/*
 * Holds one order-list row and fills in its address, status and date texts when the presenter
 * binds an item to it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

class OrderItemViewHolder extends BaseViewHolder implements OrderItemScreen {

    final OrderListAdapter2 adapter;
    /**
     * The views are looked up once in the constructor, so binding does not search the view tree
     * again.
     */
    TextView addressView, statusView, dateTimeView;

    OrderItemViewHolder(OrderListAdapter2 adapter, View view)  {
        super(view);
        this.adapter = adapter;
        addressView = (TextView) view.findViewById(R.id.order_list_item_address);
        statusView = (TextView) view.findViewById(R.id.order_list_item_status);
        dateTimeView = (TextView) view.findViewById(R.id.order_list_item_date_time);
    }

    /** {@inheritDoc} */
    @Override
    public void setName(String name) {
        addressView.setText(name);
    }

    /** {@inheritDoc} */
    @Override
    public void setStatus(String status, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden status takes no space; the text is still set, so
        // it is current if the status is shown later.
        statusView.setVisibility(visible ? View.VISIBLE : View.GONE);
        statusView.setText(status);
    }

    /** {@inheritDoc} */
    @Override
    public void setDate(String date) {
        dateTimeView.setText(date);
    }
}

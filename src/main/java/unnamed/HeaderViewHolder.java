/*
 * Binds an order-list section header, setting its title text and, depending on the header type, a
 * background colour and a leading icon.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

class HeaderViewHolder extends BaseViewHolder implements OrderItemHeaderView {
    final OrderListAdapter2 adapter;
    TextView titleView;
    OrderItemType headerType;

    HeaderViewHolder(OrderListAdapter2 adapter, View view) {
      super(view);
      this.adapter = adapter;
      titleView = (TextView) view.findViewById(R.id.order_list_header_title);
  }

    @Override
    public void setTitle(String title) {
      titleView.setText(title);
    }

    @Override
    public void setItemType(OrderItemType itemType) {
      headerType = itemType;
      int headerBG = 0;
      int iconRes = 0;
      // Only the schedule and recent types are mapped. Any other type leaves both resources at 0,
      // which removes the background and the left icon. A null type throws NullPointerException in
      // the switch.
      switch (headerType) {
        case HEADER_SCHEDULE:
          headerBG = R.color.list_header_scheduled_orders;
          iconRes = R.drawable.ic_trips_scheduled_a;
          break;
        case HEADER_RECENT:
          headerBG = R.color.list_header_recent_orders;
          iconRes = R.drawable.ic_trips_recent_a;
          break;
      }
      titleView.setBackgroundResource(headerBG);
      titleView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }
}

/*
 * Holds the progress row appended after the order list and gives it a full-width, content-high
 * layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class ProgressViewHolder extends BaseViewHolder {

    final OrderListAdapter2 adapter;

    ProgressViewHolder(OrderListAdapter2 adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Needed because the row is inflated with no parent, so it has no layout params of its
        // own.
        view.setLayoutParams(new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)));
    }
}

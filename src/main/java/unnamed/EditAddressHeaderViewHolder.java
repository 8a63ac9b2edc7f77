/*
 * Shows a single header text in the edit-address list and hides the whole row when the text is
 * null, serving setAddress for the AddressView interface.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

class EditAddressHeaderViewHolder extends BaseViewHolder implements AddressView {

    final EditAddressAdapter adapter;

    private TextView headerText;

    EditAddressHeaderViewHolder(EditAddressAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        headerText = (TextView) itemView.findViewById(IdResIds.edit_address_header_item);
    }

    @Override
    public void setAddress(String address) {
        headerText.setText(address);

        // The cast assumes the row carries RecyclerView.LayoutParams, as a RecyclerView gives its
        // children.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) this.itemView.getLayoutParams();

        // Without a header text the item collapses to zero size
        if (address != null) {
            params.height = RecyclerView.LayoutParams.WRAP_CONTENT;
            params.width = RecyclerView.LayoutParams.MATCH_PARENT;

            this.itemView.setVisibility(View.VISIBLE);

        } else {
            this.itemView.setVisibility(View.GONE);

            params.height = 0;
            params.width = 0;
        }
        // Setting the params again makes the view request a new layout, so the size change takes
        // effect.
        this.itemView.setLayoutParams(params);
    }

}

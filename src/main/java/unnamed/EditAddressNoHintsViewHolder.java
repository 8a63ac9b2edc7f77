/*
 * Fills the row shown when an address search has nothing to list: a message text and an icon
 * chosen from the NoResultsReason.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class EditAddressNoHintsViewHolder extends BaseViewHolder implements NoResultsView {

    final EditAddressAdapter adapter;

    private TextView messageView;
    private final ImageView iconView;

    EditAddressNoHintsViewHolder(EditAddressAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        this.messageView = (TextView) itemView.findViewById(IdResIds.edit_address_no_hints_item_message);
        this.iconView = (ImageView) itemView.findViewById(IdResIds.edit_address_no_hints_item_icon);
    }

    @Override
    public void setEmptyReason(NoResultsReason reason) {
        int resIcon;

        // Only NO_PLACES and NO_ADDRESSES get icons; any other reason passes 0, which leaves the
        // ImageView without an image. A null reason throws NullPointerException.
        switch (reason) {
            case NO_PLACES: resIcon = DrawableResIds.ic_no_place_a; break;
            case NO_ADDRESSES: resIcon = DrawableResIds.ic_no_address_a; break;
            default: resIcon = 0;
        }
        iconView.setImageResource(resIcon);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
    }
}

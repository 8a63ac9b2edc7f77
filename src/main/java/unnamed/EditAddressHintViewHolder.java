/*
 * Binds one address hint row. Display setters pass straight to the
 * AndroidEditAddressHintItemWidget that is the row view, while taps and the widget's hint action
 * are routed through the adapter. Both listeners look up the item at the holder's current adapter
 * position when they fire and call the adapter's hint listener. They do nothing if that listener
 * is null, so it can be attached after the holder is built.
 */
package unnamed;

import android.view.View;

import com.multibrains.taxi.passenger.widget.route.AndroidEditAddressHintItemWidget;
import com.multibrains.taxi.passenger.widget.route.AndroidEditAddressView;

class EditAddressHintViewHolder extends BaseViewHolder implements HintItemView {

    final EditAddressAdapter adapter;

    private AndroidEditAddressHintItemWidget hintItemWidget;

    EditAddressHintViewHolder(EditAddressAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // Hint actions call onHintMenu with the current item without checking its position field,
        // unlike clicks.
        onHintActionListener = () -> {
            if (adapter.getHintListener() == null) {
                return;
            }

            int adapterPosition = getAdapterPosition();
            adapter.getHintListener().onHintMenu(adapter.getItem(adapterPosition));
        };

        clickListener = new SingleClickListener(view -> {
            if (adapter.getHintListener() == null) {
                return;
            }

            int adapterPosition = getAdapterPosition();
            AddressSuggestion address = adapter.getItem(adapterPosition);

            // A negative index means the click hit a stale item
            if (address.position >= 0) {
                adapter.getHintListener().onHintSelected(address);

            } else {
                // A new CallSiteException is passed so the logged error carries the stack at the
                // moment of the click.
                AndroidEditAddressView.getLogger(adapter.editAddressView)
                        .error("onSingleClick() in HintViewHolder is WRONG; adapterPosition = " + adapterPosition + "; Rather it is double click issue :-(", new CallSiteException());
            }
        });

        // The row view must be an AndroidEditAddressHintItemWidget; any other view makes this cast
        // throw ClassCastException.
        hintItemWidget = (AndroidEditAddressHintItemWidget) itemView;
        hintItemWidget.setOnClickListener(clickListener);
        hintItemWidget.setOnHintActionListener(onHintActionListener);
    }

    @Override
    public void setFavouriteState(FavouriteState favouriteState) {
        hintItemWidget.setFavouriteState(favouriteState);
    }

    @Override
    public void setDistance(String distanceText) {
        hintItemWidget.setDistance(distanceText);
    }

    @Override
    public void setTexts(String title, String subtitle) {
        hintItemWidget.setTexts(title, subtitle);
    }

    @Override
    public void setAvailable(boolean available) {
        hintItemWidget.setAvailable(available);
    }

    private final OnHintActionListener onHintActionListener;

    private final SingleClickListener clickListener;
}

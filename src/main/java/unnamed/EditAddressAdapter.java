package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.multibrains.taxi.passenger.widget.route.AndroidEditAddressView;

import java.util.ArrayList;
import java.util.List;

/**
 * The hints of a place card as its current hint provider lists them: each section's header row,
 * then the section's rows (a hint, or the no-results row).
 */
public class EditAddressAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int HEADER = -1;

    final AndroidEditAddressView editAddressView;
    private final List<AddressSuggestion> items = new ArrayList<>();
    private PlaceCardCallback card;

    public EditAddressAdapter(AndroidEditAddressView editAddressView) {
        this.editAddressView = editAddressView;
    }

    public void setCard(PlaceCardCallback card) {
        this.card = card;
        refresh();
    }

    /** The provider of the rows shown, or null without a card. */
    HintProvider getHintListener() {
        return card != null ? card.getHintProvider() : null;
    }

    /** The row at the adapter position; a header's position, or one out of range, is negative. */
    AddressSuggestion getItem(int adapterPosition) {
        return adapterPosition >= 0 && adapterPosition < items.size() ? items.get(adapterPosition) : new AddressSuggestion(HEADER, HEADER);
    }

    /** Lists the rows again from the card's provider. */
    public void refresh() {
        items.clear();
        HintProvider hints = getHintListener();
        for (int section = 0; hints != null && section < hints.getHeaderCount(); section++) {
            items.add(new AddressSuggestion(section, HEADER));
            for (int position = 0; position < hints.getHintCount(section); position++) {
                items.add(new AddressSuggestion(section, position));
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int adapterPosition) {
        AddressSuggestion item = items.get(adapterPosition);
        return item.position == HEADER ? HEADER : getHintListener().getHintType(item).ordinal();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == HEADER) {
            return new EditAddressHeaderViewHolder(this, inflater.inflate(R.layout.edit_address_header_item, parent, false));
        } else if (viewType == HintRowType.NO_HINTS.ordinal()) {
            return new EditAddressNoHintsViewHolder(this, inflater.inflate(R.layout.edit_address_no_hints_item, parent, false));
        }
        return new EditAddressHintViewHolder(this, inflater.inflate(R.layout.edit_address_hint_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int adapterPosition) {
        AddressSuggestion item = items.get(adapterPosition);
        if (item.position == HEADER) {
            getHintListener().bindHintAddress(item.section, (AddressView) holder);
        } else {
            getHintListener().bindHint(item, (ListItemView) holder);
        }
    }
}

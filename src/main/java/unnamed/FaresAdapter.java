/*
 * RecyclerView adapter that lays the presenter's groups out as one flat list, where each group
 * takes one header row followed by its children. The presenter supplies counts, row types and
 * binding. The adapter only converts between flat positions and (group, child) pairs, with child
 * -1 meaning the group header. View types are FareRowType ordinals, which onCreateViewHolder and
 * onBindViewHolder read back to choose a layout and a bind call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.multibrains.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.List;

public class FaresAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    final PassengerFaresActivity activity;

    private FaresAdapter(PassengerFaresActivity activity) {
        this.activity = activity;
    }

    public FaresAdapter(PassengerFaresActivity activity, FareRowTypeOrdinalMap fareRowTypeOrdinalMap) {
        this(activity);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = null;

        // viewType is the ordinal returned by getItemViewType, so values() turns it back into the
        // same row type.
        FareRowType fareRowType = FareRowType.values()[viewType];
        switch (fareRowType) {
            case HEADER: {
                View view = LayoutInflater.from(activity).inflate(LayoutResIds.fares_header_view, parent, false);
                viewHolder = new FareHeaderViewHolder(this, view);
                break;
            }
            case INFO: {
                View view = LayoutInflater.from(activity).inflate(LayoutResIds.fares_info_view, parent, false);
                viewHolder = new FareInfoViewHolder(this, view);
                break;
            }
            case SUB_INFO: {
                View view = LayoutInflater.from(activity).inflate(LayoutResIds.fares_sub_info_view, parent, false);
                viewHolder = new FareSubInfoViewHolder(this, view);
                break;
            }
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        AddressSuggestion fareItem = positionToItem(position);

        int viewType = holder.getItemViewType();
        FareRowType fareRowType = FareRowType.values()[viewType];
        switch (fareRowType) {
            case HEADER: {
                // Header rows bind by group index alone; their child index is -1.
                activity.getPresenter().bindHeader(fareItem.section, (FareHeaderViewHolder) holder);
                break;
            }
            case INFO: {
                activity.getPresenter().bindInfo(fareItem, (FareInfoViewHolder) holder);
                break;
            }
            case SUB_INFO: {
                activity.getPresenter().bindSubInfo(fareItem, (FareSubInfoViewHolder) holder);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        AddressSuggestion item = positionToItem(position);

        FareRowType type;
        // positionToItem gives child -1 for a header and never anything lower, so such rows become
        // HEADER without asking the presenter.
        if (item.position < 0) {
            type = FareRowType.HEADER;
        } else {
            type = activity.getPresenter().getItemType(item);
        }

        return type.ordinal();
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        int groupCount = activity.getPresenter().getGroupCount();
        for (int group = 0; group < groupCount; group++) {
            itemCount += activity.getPresenter().getChildCount(group);
        }

        // Each group adds one header row: groups with 3 and 2 children give 2 + 5 = 7 rows.
        return groupCount + itemCount;
    }

    public void notifyChanged(List<AddressSuggestion> fareItems) {
        for (AddressSuggestion item : fareItems) {
            // Each item maps back to its flat position; an item with child -1 maps to its group's
            // header row.
            notifyItemChanged(itemToPosition(item));
        }
    }

    public void onItemsInserted(ItemRange range) {
        notifyItemRangeInserted(
                groupAndChildToPosition(range.group, range.child),
                range.count);
    }

    public void onItemsRemoved(ItemRange range) {
        notifyItemRangeRemoved(
                groupAndChildToPosition(range.group, range.child),
                range.count);
    }

    /**
     * Walks the groups, skipping a whole group while the position lies past its last child.
     * Example with groups of 3 and 2 children: position 3 stops in group 0 as child 2. Position 4
     * passes 3 < 4, becomes 0 in group 1, and yields child -1, the header of group 1.
     */
    AddressSuggestion positionToItem(int position) {
        int group = 0;
        int groupCount = activity.getPresenter().getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            int childCount = activity.getPresenter().getChildCount(i);
            if (childCount < position) {
                group++;
                // skip the group's header row and its children
                position -= childCount + 1;
            } else {
                break;
            }
        }

        int child = position - 1;

        return new AddressSuggestion(group, child);
    }

    private int itemToPosition(AddressSuggestion item) {
        return groupAndChildToPosition(item.section, item.position);
    }

    private int groupAndChildToPosition(int group, int child) {
        // Example: group 1, child 0, with 3 children in group 0, gives 1 + 1 + 0 + 3 = 5. That is
        // the row just after group 1's header at 4; child -1 gives the header itself.
        int position = group + 1 + child;
        for (int i = 0; i < group; i++) {
            position += activity.getPresenter().getChildCount(i);
        }
        return position;
    }

}

package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The base of a sectioned list's adapter: each section of its OrderListPresenter is a header row
 * followed by the section's rows, position by position; headers and rows are created and bound by
 * the hooks below.
 */
public abstract class RecyclerAdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    static final int TYPE_HEADER = 0;
    static final int TYPE_ITEM = 1;

    /** The sections shown. */
    protected abstract OrderListPresenter<?, ?, ?> getOrderListPresenter();

    /**
     * The row at the position: its section and its position in the section, -1 for the header.
     * A position past the last row gives the section after the last.
     */
    public AddressSuggestion getItem(int position) {
        OrderListPresenter<?, ?, ?> sections = getOrderListPresenter();
        int section = 0;
        for (int count = sections.getSectionCount(); section < count; section++) {
            int rows = 1 + sections.getItemCount(section);
            if (position < rows) {
                break;
            }
            position -= rows;
        }
        return new AddressSuggestion(section, position - 1);
    }

    @Override
    public int getItemCount() {
        OrderListPresenter<?, ?, ?> sections = getOrderListPresenter();
        int count = 0;
        for (int section = 0; section < sections.getSectionCount(); section++) {
            count += 1 + sections.getItemCount(section);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).position < 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public long getItemId(int position) {
        return getStableItemId(position);
    }

    /** An id that stays with the row while rows come and go around it. */
    public long getStableItemId(int position) {
        AddressSuggestion item = getItem(position);
        return ((long) item.section << 32) | (item.position & 0xffffffffL);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_HEADER ? onCreateHeaderViewHolder(parent) : onCreateItemViewHolder(parent);
    }

    /** Headers are bound by onBindHeaderViewHolder, rows by onBindViewHolder. */
    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        if (getItemViewType(position) == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, position);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onViewRecycled(VH holder) {
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION && getItemViewType(position) == TYPE_ITEM) {
            getOrderListPresenter().unbindItem(getItem(position));
        }
    }

    public abstract VH onCreateHeaderViewHolder(ViewGroup parent);

    public abstract VH onCreateItemViewHolder(ViewGroup parent);

    public abstract void onBindHeaderViewHolder(VH holder, int position);

    /** The holder of a header view made outside the list. */
    public abstract VH wrapHeaderView(View view);

    /** The holder of a footer view made outside the list. */
    public abstract VH wrapFooterView(View view);
}

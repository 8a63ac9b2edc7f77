package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import unnamed.WheelChangedListener;
import unnamed.WheelScrollListener;
import unnamed.WheelTextAdapterBase;

/**
 * Stand-in for the kankan android-wheel widget, which is not served: a list of the adapter's rows
 * that shows three rows around the current one and names the current row in its content
 * description. Tapping a row turns the wheel to it, as a scroll would: the scrolling listeners
 * hear it start and finish around the change, the changing listeners hear the change.
 */
public class WheelView extends ListView {
    private static final int VISIBLE_ITEMS = 3;
    private final List<WheelChangedListener> changingListeners = new ArrayList<>();
    private final List<WheelScrollListener> scrollingListeners = new ArrayList<>();
    private WheelTextAdapterBase viewAdapter;
    private int currentItem;
    private boolean cyclic;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener((parent, view, position, id) -> {
            for (WheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
            setCurrentItem(position);
            for (WheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        });
    }

    public void setViewAdapter(WheelTextAdapterBase adapter) {
        viewAdapter = adapter;
        adapter.setWheel(this);
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return viewAdapter.getItemsCount();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return viewAdapter.getItem(position, convertView, parent);
            }
        });
        dataChanged();
    }

    public WheelTextAdapterBase getViewAdapter() {
        return viewAdapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Turns to the row (wrapped round on a cyclic wheel, else kept in range); a change is told to the changing listeners. */
    public void setCurrentItem(int index) {
        int count = viewAdapter != null ? viewAdapter.getItemsCount() : 0;
        if (count == 0) {
            return;
        }
        index = cyclic ? (index % count + count) % count : Math.max(0, Math.min(count - 1, index));
        int old = currentItem;
        currentItem = index;
        showCurrent();
        if (old != index) {
            for (WheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, index);
            }
        }
    }

    public void addChangingListener(WheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(WheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    /** The adapter's rows changed: the current row is kept in range. */
    public void dataChanged() {
        int count = viewAdapter.getItemsCount();
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        if (getAdapter() instanceof BaseAdapter) {
            ((BaseAdapter) getAdapter()).notifyDataSetChanged();
        }
        showCurrent();
    }

    private void showCurrent() {
        CharSequence text = viewAdapter.getItemsCount() > 0 ? viewAdapter.describeItem(currentItem) : null;
        setContentDescription(text);
        int first = Math.max(0, currentItem - VISIBLE_ITEMS / 2);
        setSelection(first);
        // Again once laid out: a list not laid out yet forgets it.
        post(() -> setSelection(first));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // As tall as VISIBLE_ITEMS rows.
        View row = getAdapter() != null && getAdapter().getCount() > 0 ? getAdapter().getView(0, null, this) : null;
        if (row != null) {
            row.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(row.getMeasuredHeight() * VISIBLE_ITEMS, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

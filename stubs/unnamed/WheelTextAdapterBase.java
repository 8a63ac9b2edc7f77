package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kankan.wheel.widget.WheelView;

/**
 * Stand-in for the kankan wheel library's AbstractWheelTextAdapter (the library is not served): the
 * rows of a wheel, each inflated from the item layout (a plain TextView without one) and, where
 * the row is a TextView, showing getItemText.
 */
public abstract class WheelTextAdapterBase {
    protected final Context context;
    private final int itemResource;
    private WheelView wheel;

    protected WheelTextAdapterBase(Context context) {
        this(context, 0);
    }

    protected WheelTextAdapterBase(Context context, int itemResource) {
        this.context = context;
        this.itemResource = itemResource;
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);

    public View getItem(int index, View convertView, ViewGroup parent) {
        View item = convertView != null ? convertView
                : itemResource != 0 ? LayoutInflater.from(context).inflate(itemResource, parent, false) : new TextView(context);
        if (item instanceof TextView) {
            ((TextView) item).setText(getItemText(index));
        }
        return item;
    }

    /** The row's text as the wheel names its current row: the item text, else the row's texts. */
    public CharSequence describeItem(int index) {
        CharSequence text = getItemText(index);
        return text != null ? text : texts(getItem(index, null, wheel));
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).length() > 0 ? ((TextView) view).getText().toString() : null;
        }
        String joined = null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            joined = Strings.join(" ", joined, texts(((ViewGroup) view).getChildAt(i)));
        }
        return joined;
    }

    public void setWheel(WheelView wheel) {
        this.wheel = wheel;
    }

    /** The rows changed: the wheel shows them anew. */
    protected void notifyDataChanged() {
        if (wheel != null) {
            wheel.dataChanged();
        }
    }
}

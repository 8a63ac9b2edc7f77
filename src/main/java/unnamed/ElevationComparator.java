/*
 * Sorts Android views by the elevation that ViewHelper reports, highest first; compare casts both
 * arguments to View, so a non-View element throws ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.Comparator;

public class ElevationComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByElevation((View) lhs, (View) rhs);
    }

    // Orders views by descending elevation.
    public int compareByElevation(View first, View second) {
        float firstElevation = ViewHelper.getElevation(first);
        float secondElevation = ViewHelper.getElevation(second);
        // Example: 8f against 2f gives -1, so the 8f view sorts first.
        return firstElevation > secondElevation ? -1 : firstElevation < secondElevation ? 1 : 0;
    }
}

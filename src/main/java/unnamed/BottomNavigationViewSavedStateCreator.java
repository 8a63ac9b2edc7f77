/*
 * Rebuilds BottomNavigationView.SavedState objects from a Parcel for Android's Parcelable
 * machinery. Each interface method forwards to a public helper that calls the SavedState
 * constructor or allocates the array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.BottomNavigationView;

public final class BottomNavigationViewSavedStateCreator implements Parcelable.ClassLoaderCreator<BottomNavigationView.SavedState> {
    @Override
    public BottomNavigationView.SavedState createFromParcel(Parcel in, ClassLoader loader) {
        // Used when the caller supplies a class loader, which reaches the SavedState constructor
        // as given.
        return createSavedState(in, loader);
    }

    @Override
    public BottomNavigationView.SavedState createFromParcel(Parcel in) {
        return createSavedStateFromParcel(in);
    }

    @Override
    public BottomNavigationView.SavedState[] newArray(int size) {
        return newSavedStateArray(size);
    }

    public BottomNavigationView.SavedState createSavedState(Parcel in, ClassLoader loader) {
        return new BottomNavigationView.SavedState(in, loader);
    }

    public BottomNavigationView.SavedState createSavedStateFromParcel(Parcel in) {
        // With no loader from the caller, null is passed in its place.
        return new BottomNavigationView.SavedState(in, null);
    }

    public BottomNavigationView.SavedState[] newSavedStateArray(int size) {
        return new BottomNavigationView.SavedState[size];
    }
}

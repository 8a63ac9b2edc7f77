/*
 * Rebuilds CoordinatorLayout.SavedState objects from Parcel data for Android's Parcelable restore
 * path. The raw ClassLoaderCreator is implemented, so the interface methods are typed with Object,
 * and each forwards to the matching typed helper below, which does the construction.
 */
package unnamed;

public final class CoordinatorSavedStateCreator implements android.os.Parcelable.ClassLoaderCreator {

    /**
     * Used when no class loader is supplied, and ends in readSavedState(Parcel), which passes a
     * null loader.
     */
    @Override
    public Object createFromParcel(android.os.Parcel in) {
        return this.readSavedState(in);
    }

    @Override
    public Object createFromParcel(android.os.Parcel in, java.lang.ClassLoader loader) {
        return this.readSavedState(in, loader);
    }

    /**
     * Only allocates the array, so its slots start as null until the framework fills them.
     */
    @Override
    public Object[] newArray(int size) {
        return this.newSavedStateArray(size);
    }

    public android.support.design.widget.CoordinatorLayout.SavedState readSavedState(android.os.Parcel in, java.lang.ClassLoader loader) {
        return new android.support.design.widget.CoordinatorLayout.SavedState(in, loader);
    }

    public android.support.design.widget.CoordinatorLayout.SavedState readSavedState(android.os.Parcel in) {
        return new android.support.design.widget.CoordinatorLayout.SavedState(in, null);
    }

    public android.support.design.widget.CoordinatorLayout.SavedState[] newSavedStateArray(int size) {
        return new android.support.design.widget.CoordinatorLayout.SavedState[size];
    }
}

package unnamed;

/**
 * Names a pin in the map's PinMap by its drawable resource.
 */
public class PinMapKey {
    public final int resId;

    public PinMapKey(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((PinMapKey) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}

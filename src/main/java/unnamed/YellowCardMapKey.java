/*
 * Pin map key that adds a card type to the resource id held by PinMapKey, so equal ids with
 * different card types are distinct keys. The fragment reference plays no part in equality or
 * hashing.
 */
package unnamed;

import com.multibrains.taxi.passenger.presentation.map.PassengerMapFragment;

public class YellowCardMapKey extends PinMapKey {

    final PassengerMapFragment fragment;

    public final MapCardType cardType;

    public YellowCardMapKey(PassengerMapFragment fragment, int resId, MapCardType cardType) {
        super(resId);
        this.fragment = fragment;
        this.cardType = cardType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YellowCardMapKey)) return false;
        if (!super.equals(o)) return false;

        final YellowCardMapKey that = (YellowCardMapKey) o;

        if (cardType != that.cardType) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null card type hashes as 0, consistent with equals, where two null types compare
        // equal.
        result = 31 * result + (cardType != null ? cardType.hashCode() : 0);
        return result;
    }
}

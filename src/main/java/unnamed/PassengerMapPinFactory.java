/*
 * Pin factory for the passenger map. Each pin is fetched from the fragment's pin map under a key
 * that wraps the drawable resource id.
 */
package unnamed;

import com.multibrains.taxi.passenger.presentation.map.PassengerMapFragment;

public class PassengerMapPinFactory extends PinFactory {

    final PassengerMapFragment fragment;

    public PassengerMapPinFactory(PassengerMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Pin createPin(int resId) {
        return (Pin) PassengerMapFragment.getPinMap(fragment).getPin(new PinMapKey(resId));
    }

}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The map's pins, one per key, made on first use; every pin can pulse.
 */
public class PinMap {
    private final Map<PinMapKey, Pin> pins = new HashMap<>();

    public Pin getPin(PinMapKey key) {
        Pin pin = pins.get(key);
        if (pin == null) {
            pin = new PinAnimator(key.resId);
            pins.put(key, pin);
        }
        return pin;
    }
}

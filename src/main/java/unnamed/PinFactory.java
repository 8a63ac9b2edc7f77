package unnamed;

import java.util.List;

/**
 * Makes the pins that markers show; getPins() holds the driver pins in PinDriverList's order.
 */
public abstract class PinFactory {
    private List<Pin> pins;

    protected abstract Pin createPin(int resId);

    public List<Pin> getPins() {
        if (pins == null) {
            pins = new PinDriverList(this, 8);
        }
        return pins;
    }
}

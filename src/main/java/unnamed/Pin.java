package unnamed;

/**
 * A marker's icon: the drawable resource it shows.
 */
public class Pin {
    public final int resId;

    public Pin(int resId) {
        this.resId = resId;
    }
}

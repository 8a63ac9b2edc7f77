package unnamed;

/**
 * A service region of the taxi company, by its id, with its time zone.
 */
public class Region {
    public final Address id;
    public final String timeZone;

    public Region(Address id, String timeZone) {
        this.id = id;
        this.timeZone = timeZone;
    }
}

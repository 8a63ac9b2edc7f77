package unnamed;

/**
 * The taxi on an order: its driver's id and where it is.
 */
public class TaxiInfo implements TrackedEntry {
    public final Address id;
    public final LatLng location;

    public TaxiInfo(Address id, LatLng location) {
        this.id = id;
        this.location = location;
    }

    @Override
    public Address getAddress() {
        return id;
    }

    public LatLng getLocation() {
        return location;
    }
}

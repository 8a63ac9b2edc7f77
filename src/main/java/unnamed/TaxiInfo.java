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

    // The driver and the car as the trip summary shows them; null when unknown.
    public String name;
    public String company;
    public String car;
    public String plate;

    public String getName() {
        return name;
    }

    public String getCompany() {
        return company;
    }

    /** The car. */
    public String getDescription() {
        return car;
    }

    /** The car's plate. */
    public String getDetails() {
        return plate;
    }
}

package unnamed;

import java.util.List;

/**
 * What the passenger orders. OrderBuilderStream fills it from the order's field states; one that
 * is not ready yet has no waypoints. The pickup is waypoint 0.
 */
public class RideSpec {

    public List<Waypoint> waypoints;
    public int passengerCount;
    /** The pickup instant in epoch millis; 0 for as soon as possible. */
    public long pickupTimestamp;
    /** The pickup zone's offset from UTC at that instant, in millis. */
    public long timezoneOffset;
    public String notes;
    public List<TaxiOption> taxiOptions;
    public List<Address> merchantIds;
    public Address couponId;
    public List<Address> companyIds;
    public String serviceType;
    public String serviceClass;
    public List<PaymentMethodType> paymentMethods;
    public Address region;
    public SolarSystem solarSystem;
    public double bonus;

    public Waypoint getPoint(int index) {
        return waypoints.get(index);
    }
}

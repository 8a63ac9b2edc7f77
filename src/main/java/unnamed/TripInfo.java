package unnamed;

/**
 * List item carrying pickup, dropoff, driver and vehicle details for a trip.
 */
public interface TripInfo extends ListItem
{
    Address getPickup();
    Address getDropoff();

    String getDriverName();
    String getDriverPhone();

    String getPickupAddress();
    String getDropoffAddress();

    String getVehicleInfo();
}

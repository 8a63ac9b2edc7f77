package unnamed;

/**
 * Courier wording for nine driver-related texts, including the finished status. The pickup and
 * location labels and all other texts come from DefaultStrings.
 */
class CourierStrings extends DefaultStrings
{
    @Override
    public String getNoDriversNearby()
    {
        return "Looks like there are no available couriers " +
                "nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoAvailableDrivers()
    {
        return "No available couriers";
    }

    @Override
    public String getSearchingDriverStatus()
    {
        return "Requesting courier";
    }

    @Override
    public String getDriverArrivedStatus()
    {
        return "Arrived at pickup";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "Cancelled by the courier";
    }

    @Override
    public String getFinishedStatus()
    {
        return "Goods are delivered";
    }

    @Override
    public String getDriverOnTheWayStatus()
    {
        return "On the way to pickup";
    }

    @Override
    public String getInTripStatus()
    {
        return "On the way to dropoff";
    }

    @Override
    public String getDriverLabel()
    {
        return "Courier";
    }
}

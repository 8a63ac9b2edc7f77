package unnamed;

/**
 * Both address labels read "Booking address". getFinishedStatus is not overridden, so the
 * DefaultStrings finished text still shows for experts.
 */
class ExpertStrings extends DefaultStrings
{
    @Override
    public String getNoDriversNearby()
    {
        return "Looks like there are no available experts " +
                "nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoAvailableDrivers()
    {
        return "No available experts";
    }

    @Override
    public String getSearchingDriverStatus()
    {
        return "Requesting expert";
    }

    @Override
    public String getDriverArrivedStatus()
    {
        return "Expert has arrived";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "Cancelled by the expert";
    }

    @Override
    public String getDriverOnTheWayStatus()
    {
        return "Expert is on the way";
    }

    @Override
    public String getInTripStatus()
    {
        return "Work in progress";
    }

    @Override
    public String getPickupPlaceLabel()
    {
        return "Booking address";
    }

    @Override
    public String getLocationLabel()
    {
        return "Booking address";
    }

    @Override
    public String getDriverLabel()
    {
        return "Expert";
    }
}

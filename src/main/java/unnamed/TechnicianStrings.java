package unnamed;

/**
 * Same ten overrides as ExpertStrings with technician wording. Both address labels read "Booking
 * address", and the finished status keeps the DefaultStrings text.
 */
class TechnicianStrings extends DefaultStrings
{
    @Override
    public String getNoDriversNearby()
    {
        return "Looks like there are no available technicians " +
               "nearby right now. Probably, you should try later.";
    }

    @Override
    public String getNoAvailableDrivers()
    {
        return "No available technicians";
    }

    @Override
    public String getSearchingDriverStatus()
    {
        return "Requesting technician";
    }

    @Override
    public String getDriverArrivedStatus()
    {
        return "Technician has arrived";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "Cancelled by the technician";
    }

    @Override
    public String getDriverOnTheWayStatus()
    {
        return "Technician is on the way";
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
        return "Technician";
    }
}

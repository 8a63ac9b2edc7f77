/*
 * Rewords the same ten texts as ExpertStrings, using technician in place of expert. onTheWay,
 * pickup and pickupLocation return exactly the texts ExpertStrings returns, and completed stays
 * the DefaultStrings text.
 */
package unnamed;

class TechnicianStrings extends DefaultStrings
{
    @Override
    public String noDriversNearby()
    {
        // The first literal ends in a space, so the joined sentence keeps its word gap.
        return "Looks like there are no available technicians " +
               "nearby right now. Probably, you should try later.";
    }

    @Override
    public String noDriversAvailable()
    {
        return "No available technicians";
    }

    @Override
    public String requestingDriver()
    {
        return "Requesting technician";
    }

    @Override
    public String driverArrived()
    {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Cancelled by the technician";
    }

    @Override
    public String driverOnTheWay()
    {
        return "Technician is on the way";
    }

    @Override
    public String onTheWay()
    {
        return "Work in progress";
    }

    @Override
    public String pickup()
    {
        return "Booking address";
    }

    @Override
    public String pickupLocation()
    {
        return "Booking address";
    }

    @Override
    public String driverLabel()
    {
        return "Technician";
    }
}

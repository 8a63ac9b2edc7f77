package unnamed;

/**
 * Only the finished status differs; every other text comes from DefaultStrings.
 */
class ArrivalStrings extends DefaultStrings
{
    @Override
    public String getFinishedStatus()
    {
        return "You have arrived";
    }
}

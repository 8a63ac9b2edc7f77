package unnamed;

/**
 * Overrides the same ten getters as ExpertStrings and TechnicianStrings. The two address labels
 * share one text, and the rest comes from LocalizedStrings4.
 */
class AmharicBookingStrings extends LocalizedStrings4
{
    @Override
    public String getNoDriversNearby()
    {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }

    @Override
    public String getNoAvailableDrivers()
    {
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }

    @Override
    public String getSearchingDriverStatus()
    {
        return "ኤክስፐርትን / ባለሙያዎች በመጠየቅ ላይ";
    }

    @Override
    public String getDriverArrivedStatus()
    {
        return "ባለሙያ መጥቷል";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "በባለሙያው ተሰርዟል";
    }

    @Override
    public String getDriverOnTheWayStatus()
    {
        return "ባለሙያ እየመጣ ነው";
    }

    @Override
    public String getInTripStatus()
    {
        return "ስራዉ በሂደት ላይ ነዉ።";
    }

    @Override
    public String getPickupPlaceLabel()
    {
        return "የቀጠሮ አድራሻ";
    }

    @Override
    public String getLocationLabel()
    {
        return "የቀጠሮ አድራሻ";
    }

    @Override
    public String getDriverLabel()
    {
        return "ባለሙያ";
    }
}

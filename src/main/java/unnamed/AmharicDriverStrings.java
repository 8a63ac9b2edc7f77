package unnamed;

/**
 * Overrides the same nine getters as CourierStrings. Every other text comes from
 * LocalizedStrings4, not DefaultStrings.
 */
class AmharicDriverStrings extends LocalizedStrings4
{
    @Override
    public String getNoDriversNearby()
    {
        return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
    }

    @Override
    public String getNoAvailableDrivers()
    {
        return "መልእክተኞችን የሉም";
    }

    @Override
    public String getSearchingDriverStatus()
    {
        return "መልእክተኛን በመጠየቅ ላይ";
    }

    @Override
    public String getDriverArrivedStatus()
    {
        return "መጫኛዉ ጋር ደርሷል";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "በመልእክተኞች ተሰርዟል";
    }

    @Override
    public String getFinishedStatus()
    {
        return "እቃዎት ተልኳል";
    }

    @Override
    public String getDriverOnTheWayStatus()
    {
        return "ለመጫን መንገድ ላይ ነዉ";
    }

    @Override
    public String getInTripStatus()
    {
        return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
    }

    @Override
    public String getDriverLabel()
    {
        return "መልእክተኛ";
    }
}

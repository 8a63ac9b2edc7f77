/*
 * Overrides nine text methods of LocalizedStrings4 with fixed texts, completed among them. Unlike
 * AmharicBookingStrings, pickup and pickupLocation are left to the parent.
 */
package unnamed;

class AmharicDriverStrings extends LocalizedStrings4
{
    @Override
    public String noDriversNearby()
    {
        return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
    }

    @Override
    public String noDriversAvailable()
    {
        return "መልእክተኞችን የሉም";
    }

    @Override
    public String requestingDriver()
    {
        return "መልእክተኛን በመጠየቅ ላይ";
    }

    @Override
    public String driverArrived()
    {
        return "መጫኛዉ ጋር ደርሷል";
    }

    @Override
    public String cancelledByDriver()
    {
        return "በመልእክተኞች ተሰርዟል";
    }

    @Override
    public String completed()
    {
        return "እቃዎት ተልኳል";
    }

    /**
     * driverOnTheWay and onTheWay return different texts here, as in CourierStrings, so the two
     * stages never share wording.
     */
    @Override
    public String driverOnTheWay()
    {
        return "ለመጫን መንገድ ላይ ነዉ";
    }

    @Override
    public String onTheWay()
    {
        return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
    }

    @Override
    public String driverLabel()
    {
        return "መልእክተኛ";
    }
}

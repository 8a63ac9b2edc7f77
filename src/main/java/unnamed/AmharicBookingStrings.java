/*
 * Overrides ten text methods of LocalizedStrings4 with fixed texts: the provider status wording,
 * the provider label and both address labels. Every other text comes from the parent.
 */
package unnamed;

/**
 * Unlike AmharicDriverStrings, completed is not overridden here, so the parent's text is used.
 */
class AmharicBookingStrings extends LocalizedStrings4
{
    @Override
    public String noDriversNearby()
    {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }

    @Override
    public String noDriversAvailable()
    {
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }

    @Override
    public String requestingDriver()
    {
        return "ኤክስፐርትን / ባለሙያዎች በመጠየቅ ላይ";
    }

    @Override
    public String driverArrived()
    {
        return "ባለሙያ መጥቷል";
    }

    @Override
    public String cancelledByDriver()
    {
        return "በባለሙያው ተሰርዟል";
    }

    @Override
    public String driverOnTheWay()
    {
        return "ባለሙያ እየመጣ ነው";
    }

    @Override
    public String onTheWay()
    {
        return "ስራዉ በሂደት ላይ ነዉ።";
    }

    @Override
    public String pickup()
    {
        return "የቀጠሮ አድራሻ";
    }

    /**
     * Returns the same text as pickup; the two stay separate methods, so either can change alone.
     */
    @Override
    public String pickupLocation()
    {
        return "የቀጠሮ አድራሻ";
    }

    @Override
    public String driverLabel()
    {
        return "ባለሙያ";
    }
}

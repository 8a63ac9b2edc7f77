/*
 * Supplies Amharic wording for a technician service by overriding the status, label and
 * availability strings of LocalizedStrings4. Callers read these through the base type, and any
 * method not overridden here returns the base class text.
 */
package unnamed;

/**
 * Technician wording; any string not overridden here falls back to LocalizedStrings4.
 */
class AmharicTechnicianStrings extends LocalizedStrings4 {
    @Override
    public String requestingDriver() {
        return "ቴክኒሻኖችን በመጥራት ላይ";
    }

    @Override
    public String driverArrived() {
        return "ቴክኒሽኑ ደርሷል";
    }

    @Override
    public String cancelledByDriver() {
        return "በቴክኒሻኖች ተሰርዟል";
    }

    @Override
    public String driverOnTheWay() {
        return "ቴክኒሻኖች መንገድ ላይ ናቸው";
    }

    @Override
    public String onTheWay() {
        return "ገና በሂደት ላይ ያለ ስራ";
    }

    @Override
    public String pickup() {
        return "የምዝገባ አድራሻ";
    }

    /**
     * Returns the same text as pickup(), so the short and long address labels read the same.
     */
    @Override
    public String pickupLocation() {
        return "የምዝገባ አድራሻ";
    }

    @Override
    public String driverLabel() {
        return "ቴክኒሻን";
    }

    @Override
    public String noDriversAvailable() {
        return "ምንም ቴክኒሻኖች የለም";
    }

    @Override
    public String noDriversNearby() {
        return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
    }
}

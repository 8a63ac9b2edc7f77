package unnamed;

/**
 * Technician wording; any string not overridden here falls back to AmharicRideStrings.
 */
class AmharicTechnicianStrings extends AmharicRideStrings {
    @Override
    public String driverRequest() {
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
    public String driverOnWay() {
        return "ቴክኒሻኖች መንገድ ላይ ናቸው";
    }

    @Override
    public String onTrip() {
        return "ገና በሂደት ላይ ያለ ስራ";
    }

    /**
     * pickup() and pickupLocation() return identical text; edit both together so the labels stay
     * matching.
     */
    @Override
    public String pickup() {
        return "የምዝገባ አድራሻ";
    }

    @Override
    public String pickupLocation() {
        return "የምዝገባ አድራሻ";
    }

    @Override
    public String driver() {
        return "ቴክኒሻን";
    }

    @Override
    public String getNoTaxis() {
        return "ምንም ቴክኒሻኖች የለም";
    }

    @Override
    public String noNearbyDrivers() {
        return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
    }
}

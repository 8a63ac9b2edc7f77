package unnamed;

/**
 * Persian expert-themed overrides.
 */
class PersianExpertStrings extends PersianRideMessages {

    // No available experts
    @Override public String noDriversNearby() {
        // Any method not overridden here comes from PersianRideMessages, including completed,
        // which this class does not override.
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }
    @Override public String noDriversAvailable() { return "No available experts"; }

    // Status labels
    @Override public String requestingDriver()      { return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633"; }
    @Override public String driverArrived()      { return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u06cc\u062f"; }
    @Override public String cancelledByDriver()  { return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633"; }

    // Themed status labels
    @Override public String driverOnTheWay()         { return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a"; }
    @Override public String onTheWay()                { return "\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646 \u0627\u0633\u062a"; }
    /**
     * pickup and pickupLocation return identical escaped text from separate methods,
     * so editing one leaves the other unchanged.
     */
    @Override public String pickup()     { return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648"; }
    @Override public String pickupLocation()                { return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648"; }

    // Generic themed labels
    @Override public String driverLabel()             { return "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633"; }
}

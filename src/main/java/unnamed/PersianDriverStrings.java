package unnamed;

/**
 * Persian courier-themed overrides.
 */
class PersianDriverStrings extends PersianRideMessages {

    // No available drivers
    @Override public String noDriversNearby() {
        // Any method not overridden here comes from PersianRideMessages. Unlike the expert and
        // technician variants, this class overrides completed and leaves
        // pickup and pickupLocation to the parent.
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }
    @Override public String noDriversAvailable() { return "No available couriers"; }

    // Status labels
    @Override public String requestingDriver()      { return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u06cc\u06a9"; }
    @Override public String driverArrived()      { return "\u0631\u0633\u06cc\u062f\u0647 \u0628\u0647 \u0645\u0628\u062f\u0627"; }
    @Override public String cancelledByDriver()  { return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u067e\u06cc\u06a9"; }
    @Override public String completed()          { return "\u0645\u062d\u0645\u0648\u0644\u0647 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f"; }

    // Themed status labels
    @Override public String driverOnTheWay()         { return "\u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f\u0646"; }
    @Override public String onTheWay()                { return "\u062f\u0631 \u0631\u0627\u0647 \u0645\u0642\u0635\u062f"; }

    // Generic themed labels
    @Override public String driverLabel()             { return "\u067e\u06cc\u06a9"; }
}

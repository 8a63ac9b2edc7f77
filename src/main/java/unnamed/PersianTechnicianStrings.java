package unnamed;

/**
 * Persian technician-themed overrides.
 */
class PersianTechnicianStrings extends PersianRideMessages {

    // No available technicians
    @Override public String messageNoDriversNearby() {
        // Any method not overridden comes from PersianRideMessages, and labelCompleted is left to
        // the parent here.
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }
    @Override public String noAvailableDrivers() { return "No available technicians"; }

    // Status labels
    @Override public String labelDriverRequest()      { return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u06a9\u0646\u0633\u06cc\u0646"; }
    @Override public String labelDriverArrived()      { return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0631\u0633\u06cc\u062f"; }
    @Override public String labelCancelledByDriver()  { return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u062a\u06a9\u0646\u0633\u06cc\u0646"; }

    // Themed status labels
    @Override public String labelDriverEnRoute()         { return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a"; }
    @Override public String labelInTrip()                { return "\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645"; }
    /**
     * labelPassengerPickedUp and labelOrigin return identical escaped text from separate methods,
     * so change both together.
     */
    @Override public String labelPassengerPickedUp()     { return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648"; }
    @Override public String labelOrigin()                { return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648"; }

    // Generic themed labels
    @Override public String labelDriver()             { return "\u062a\u06a9\u0646\u0633\u06cc\u0646"; }
}

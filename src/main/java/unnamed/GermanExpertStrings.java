package unnamed;

/**
 * Expert wording for driver terms and order states. Every text not overridden here comes from
 * GermanAppStrings unchanged.
 */
class GermanExpertStrings extends GermanAppStrings {
    @Override
    public String noDriverNearby() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Experte";
    }

    @Override
    public String requestDriver() {
        return "Anfordern\nExperte";
    }

    @Override
    public String driverArrived() {
        return "Experte ist arriviert";
    }

    @Override
    public String abortedByDriver() {
        return "Storniert vom Experte";
    }

    @Override
    public String driverOnWay() {
        return "Experte kommt";
    }

    @Override
    public String onRide() {
        return "Es wird gearbeitet";
    }

    @Override
    public String pickupLabel() {
        return "Bestell Adresse";
    }

    /**
     * Same text as pickupLabel, so the pickup address and the meeting point read alike.
     */
    @Override
    public String meetingPoint() {
        return "Bestell Adresse";
    }

    @Override
    public String driverLabel() {
        return "Experte";
    }

}

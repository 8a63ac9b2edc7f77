package unnamed;

/**
 * Technician wording for driver terms and order states. Every text not overridden here comes from
 * GermanAppStrings unchanged.
 */
class GermanTechnicianStrings extends GermanAppStrings {
    @Override
    public String noDriverNearby() {
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Techniker";
    }

    @Override
    public String requestDriver() {
        return "Anfordern\nTechniker";
    }

    @Override
    public String driverArrived() {
        return "Techniker ist angekommen";
    }

    @Override
    public String abortedByDriver() {
        return "Storniert vom Techniker";
    }

    @Override
    public String driverOnWay() {
        return "Techniker kommt";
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
        return "Techniker";
    }
}

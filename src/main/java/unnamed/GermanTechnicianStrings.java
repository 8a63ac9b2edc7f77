/*
 * Gives the German texts for a technician service, overriding the same ten methods as the expert
 * variant with technician wording; every other text, completed included, comes unchanged from
 * GermanAppStrings.
 */
package unnamed;

class GermanTechnicianStrings extends GermanAppStrings {
    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Techniker";
    }

    /**
     * "\n" splits the label over two lines.
     */
    @Override
    public String requestingDriver() {
        return "Anfordern\nTechniker";
    }

    @Override
    public String driverArrived() {
        return "Techniker ist angekommen";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Techniker";
    }

    @Override
    public String driverOnTheWay() {
        return "Techniker kommt";
    }

    /**
     * Same text as onTheWay in the expert variant; the two are separate literals.
     */
    @Override
    public String onTheWay() {
        return "Es wird gearbeitet";
    }

    @Override
    public String pickup() {
        return "Bestell Adresse";
    }

    /**
     * Same text as pickup, so the pickup address and the meeting point read alike.
     */
    @Override
    public String pickupLocation() {
        return "Bestell Adresse";
    }

    @Override
    public String driverLabel() {
        return "Techniker";
    }
}

/*
 * Gives the German texts for an expert service. It extends GermanAppStrings and overrides ten
 * texts so that they name an expert, including both address labels. completed is not overridden,
 * so the parent's text is kept.
 */
package unnamed;

class GermanExpertStrings extends GermanAppStrings {
    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Experte";
    }

    /**
     * The "\n" splits the label over two lines, as in the courier and technician variants.
     */
    @Override
    public String requestingDriver() {
        return "Anfordern\nExperte";
    }

    @Override
    public String driverArrived() {
        return "Experte ist arriviert";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Experte";
    }

    @Override
    public String driverOnTheWay() {
        return "Experte kommt";
    }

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
        return "Experte";
    }

}

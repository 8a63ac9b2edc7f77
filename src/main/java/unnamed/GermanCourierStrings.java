package unnamed;

/**
 * Courier wording. The driver terms become "Kurier" and the ride states become pickup and delivery
 * steps. Every other text comes from GermanAppStrings.
 */
class GermanCourierStrings extends GermanAppStrings {
    @Override
    public String noDriverNearby() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Kuriere";
    }

    @Override
    public String requestDriver() {
        // The "\n" splits the label into "Anfordern" and "Kurier".
        return "Anfordern\nKurier";
    }

    @Override
    public String driverArrived() {
        return "Bei der Abholstelle";
    }

    @Override
    public String abortedByDriver() {
        return "Storniert vom Kurier";
    }

    @Override
    public String doneLabel() {
        return "Güter sind geliefert";
    }

    @Override
    public String driverOnWay() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String onRide() {
        return "Auf dem Weg zum Absetzplatz";
    }

    @Override
    public String driverLabel() {
        return "Kurier";
    }
}

/*
 * Gives the German texts for a courier service. It extends GermanAppStrings and overrides nine
 * texts, the driver-related ones plus completed, so that they name a courier; every other text is
 * inherited unchanged.
 */
package unnamed;

class GermanCourierStrings extends GermanAppStrings {
    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Kuriere";
    }

    /**
     * The "\n" splits the label over two lines, where the parent text has none.
     */
    @Override
    public String requestingDriver() {
        return "Anfordern\nKurier";
    }

    @Override
    public String driverArrived() {
        return "Bei der Abholstelle";
    }

    @Override
    public String cancelledByDriver() {
        return "Storniert vom Kurier";
    }

    @Override
    public String completed() {
        return "Güter sind geliefert";
    }

    @Override
    public String driverOnTheWay() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String onTheWay() {
        return "Auf dem Weg zum Absetzplatz";
    }

    @Override
    public String driverLabel() {
        return "Kurier";
    }
}

package unnamed;

/**
 * Courier wording over ServiceStrings. Unlike the specialist and technician variants, it also
 * replaces completed and keeps both pickup labels from the parent.
 */
class CourierStrings9 extends ServiceStrings {
    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih kurira";
    }

    @Override
    public String requestingDriver() {
        return "Tražim kurira";
    }

    @Override
    public String driverArrived() {
        return "Stigao na mesto polaska";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane kurira";
    }

    @Override
    public String completed() {
        return "Roba je dostavljena";
    }

    @Override
    public String driverOnTheWay() {
        return "Na putu do mesta polaska";
    }

    @Override
    public String onTheWay() {
        return "Na putu do odredišta";
    }

    @Override
    public String driverLabel() {
        return "Kurir";
    }
}

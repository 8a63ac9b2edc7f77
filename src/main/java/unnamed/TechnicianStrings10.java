package unnamed;

/**
 * Technician wording over ServiceStrings, using the same set of overrides as SpecialistStrings3.
 * onTheWay and both pickup labels have the same text as there, and completed is
 * inherited.
 */
class TechnicianStrings10 extends ServiceStrings {
    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String requestingDriver() {
        return "Tražim tehničara";
    }

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String onTheWay() {
        return "Rad u toku";
    }

    @Override
    public String pickup() {
        return "Adresa rezervacije";
    }

    @Override
    public String pickupLocation() {
        return "Adresa rezervacije";
    }

    @Override
    public String driverLabel() {
        return "Tehničar";
    }
}

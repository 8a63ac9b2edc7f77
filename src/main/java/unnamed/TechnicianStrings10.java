package unnamed;

/**
 * Technician wording over ServiceStrings, using the same set of overrides as SpecialistStrings3.
 * rideInProgress and both pickup labels have the same text as there, and rideFinished is
 * inherited.
 */
class TechnicianStrings10 extends ServiceStrings {
    @Override
    public String noDriversNearbyMessage() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String searchingDriver() {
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
    public String rideInProgress() {
        return "Rad u toku";
    }

    @Override
    public String pickupLocationLabel() {
        return "Adresa rezervacije";
    }

    @Override
    public String pickupLabel() {
        return "Adresa rezervacije";
    }

    @Override
    public String driverLabel() {
        return "Tehničar";
    }
}

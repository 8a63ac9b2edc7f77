package unnamed;

/**
 * Specialist wording over ServiceStrings. completed is inherited, so the finished status keeps
 * the parent text. Both pickup labels are replaced with the same booking-address text.
 */
class SpecialistStrings3 extends ServiceStrings {
    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String requestingDriver() {
        return "Tražim stručnjaka";
    }

    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String driverOnTheWay() {
        return "Stručnjak je na putu";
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
        return "Stručnjak";
    }
}

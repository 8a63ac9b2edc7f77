package unnamed;

/**
 * Technician wording. pickup() and pickupLocation() share the booking-address text, and onTheWay()
 * reports work in progress, matching ExpertStrings7.
 */
class TechnicianStrings8 extends PolishStrings {
    @Override
    public String noDriversNearby() {
        return "Wygl\u0105da na to, \u017Ce w pobli\u017Cu nie ma \u017Cadnych dost\u0119pnych technik\u00F3w. Prawdopodobnie powiniene\u015B spr\u00F3bowa\u0107 p\u00F3\u017Aniej.";
    }

    @Override
    public String noDriversAvailable() {
        return "Brak dost\u0119pnych technik\u00F3w";
    }

    @Override
    public String requestingDriver() {
        return "Zam\u00F3wienie technika";
    }

    @Override
    public String driverArrived() {
        return "Technik jest na miejscu";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez technika";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik jest w drodze";
    }

    @Override
    public String onTheWay() {
        return "Praca w toku";
    }

    /**
     * Keep this equal to pickupLocation(); they are separate keys with the same text here.
     */
    @Override
    public String pickup() {
        return "Adres rezerwacji";
    }

    @Override
    public String pickupLocation() {
        return "Adres rezerwacji";
    }

    @Override
    public String driverLabel() {
        return "Technik";
    }
}

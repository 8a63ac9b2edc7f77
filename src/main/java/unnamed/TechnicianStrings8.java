package unnamed;

/**
 * Technician wording. pickup() and pickupAddress() share the booking-address text, and enRoute()
 * reports work in progress, matching ExpertStrings7.
 */
class TechnicianStrings8 extends PolishStrings {
    @Override
    public String noDriversMessage() {
        return "Wygl\u0105da na to, \u017Ce w pobli\u017Cu nie ma \u017Cadnych dost\u0119pnych technik\u00F3w. Prawdopodobnie powiniene\u015B spr\u00F3bowa\u0107 p\u00F3\u017Aniej.";
    }

    @Override
    public String noDriversAvailable() {
        return "Brak dost\u0119pnych technik\u00F3w";
    }

    @Override
    public String driverOrder() {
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
    public String driverEnRoute() {
        return "Technik jest w drodze";
    }

    @Override
    public String enRoute() {
        return "Praca w toku";
    }

    /**
     * Keep this equal to pickupAddress(); they are separate keys with the same text here.
     */
    @Override
    public String pickup() {
        return "Adres rezerwacji";
    }

    @Override
    public String pickupAddress() {
        return "Adres rezerwacji";
    }

    @Override
    public String driver() {
        return "Technik";
    }
}

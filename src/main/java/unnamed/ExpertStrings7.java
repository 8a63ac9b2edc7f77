package unnamed;

/**
 * Expert wording. pickup() and pickupLocation() both return the booking-address text, and onTheWay()
 * describes work in progress rather than travel.
 */
class ExpertStrings7 extends PolishStrings {
    @Override
    public String noDriversNearby() {
        return "Wygl\u0105da na to, \u017Ce w tej chwili nie ma dost\u0119pnych ekspert\u00F3w. Prawdopodobnie powiniene\u015B spr\u00F3bowa\u0107 p\u00F3\u017Aniej.";
    }

    @Override
    public String noDriversAvailable() {
        return "Brak dost\u0119pnych ekspert\u00F3w";
    }

    @Override
    public String requestingDriver() {
        return "Zam\u00F3wienie eksperta";
    }

    @Override
    public String driverArrived() {
        return "Ekspert jest na miejscu";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez eksperta";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert jest w drodze";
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
        return "Ekspert";
    }
}

/*
 * Gives courier wording for the delivery flow by overriding a subset of PolishStrings keys. Every
 * key not overridden here returns the PolishStrings text, so a change there also shows up in this
 * class.
 */
package unnamed;

class CourierStrings8 extends PolishStrings {
    @Override
    public String noDriversNearby() {
        return "Wygl\u0105da na to, \u017Ce w pobli\u017Cu nie ma obecnie \u017Cadnych kurier\u00F3w. Prawdopodobnie powiniene\u015B spr\u00F3bowa\u0107 p\u00F3\u017Aniej.";
    }

    /**
     * Overridden together with noDriversNearby, so neither falls back to the PolishStrings driver
     * wording.
     */
    @Override
    public String noDriversAvailable() {
        return "Brak dost\u0119pnych kurier\u00F3w";
    }

    @Override
    public String requestingDriver() {
        return "Zam\u00F3wienie kuriera";
    }

    @Override
    public String driverArrived() {
        return "Przyby\u0142 do miejsca odbioru";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez kuriera";
    }

    @Override
    public String completed() {
        // Replaces the generic completed status with delivered-goods text.
        return "Towary zosta\u0142y dostarczone";
    }

    @Override
    public String driverOnTheWay() {
        return "W drodze do miejsca odbiotu";
    }

    /**
     * onTheWay and driverOnTheWay name different legs: to the destination versus to the pickup.
     */
    @Override
    public String onTheWay() {
        return "W drodze do miejsca docelowego";
    }

    @Override
    public String driverLabel() {
        return "Kurier";
    }
}

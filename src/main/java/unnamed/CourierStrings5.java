/*
 * Gives the Italian texts of ItalianAppStrings courier wording: the role, availability and
 * order-status messages say "corriere" and delivery. Every text not overridden here is inherited
 * unchanged from ItalianAppStrings.
 */
package unnamed;

class CourierStrings5 extends ItalianAppStrings {

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nessun corriere disponibile";
    }

    @Override
    public String requestingDriver() {
        return "Richiesta Corriere";
    }

    @Override
    public String driverArrived() {
        return "Arrivato al luogo del prelievo";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellata dal corriere";
    }

    /**
     * completed() reports goods as delivered. pickup() and pickupLocation() are not overridden, so
     * the base departure labels remain.
     */
    @Override
    public String completed() {
        return "Merce consegnata";
    }

    @Override
    public String driverOnTheWay() {
        return "Verso il luogo del prelievo";
    }

    @Override
    public String onTheWay() {
        return "Verso il luogo di destinazione";
    }

    @Override
    public String driverLabel() {
        return "Corriere";
    }
}

/*
 * Swaps the driver wording of ItalianAppStrings for specialist wording. The role, availability and
 * status texts use "specialista", onTheWay reports work in progress, and both pickup labels become
 * a booking address. All other texts are inherited.
 */
package unnamed;

class SpecialistStrings extends ItalianAppStrings {

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String requestingDriver() {
        return "Richiesta specialista";
    }

    @Override
    public String driverArrived() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialista in arrivo";
    }

    /**
     * This text is identical to TechnicianStrings5.onTheWay, but each class holds its own literal.
     */
    @Override
    public String onTheWay() {
        return "Lavoro in corso";
    }

    @Override
    public String pickup() {
        // pickup() and pickupLocation() return the same booking-address label and must be
        // edited together to stay alike.
        return "Indirizzo di prenotazione";
    }

    @Override
    public String pickupLocation() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driverLabel() {
        return "Specialista";
    }
}

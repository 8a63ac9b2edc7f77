/*
 * Swaps the driver wording of ItalianAppStrings for technician wording. The role, availability and
 * status texts use "tecnico", onTheWay reports work in progress, and both pickup labels become a
 * booking address. Every other text comes from the base class.
 */
package unnamed;

class TechnicianStrings5 extends ItalianAppStrings {

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nessun tecnico disponibile";
    }

    @Override
    public String requestingDriver() {
        return "Richiesta tecnico";
    }

    @Override
    public String driverArrived() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String driverOnTheWay() {
        return "Tecnico in arrivo";
    }

    /**
     * This text is identical to SpecialistStrings.onTheWay, but the literal is duplicated rather
     * than shared.
     */
    @Override
    public String onTheWay() {
        return "Lavoro in corso";
    }

    @Override
    public String pickup() {
        // Same text as pickupLocation(). Edit both together to keep them matching.
        return "Indirizzo di prenotazione";
    }

    @Override
    public String pickupLocation() {
        return "Indirizzo di prenotazione";
    }

    @Override
    public String driverLabel() {
        return "Tecnico";
    }
}

/*
 * Gives the Danish texts a technician wording. It overrides the same methods as ExpertStrings2
 * with the same structure, swapping "ekspert" for "tekniker", so onTheWay() likewise reports work
 * in progress. Every method not overridden here returns the DanishStrings text, so a change there
 * reaches this variant as well.
 */
package unnamed;

/**
 * Technician wording for the driver-related states. pickup() and pickupLocation() share one
 * address label, and completed() is inherited.
 */
class TechnicianStrings2 extends DanishStrings {
    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String noDriversAvailable() {
        return "Ingen ledige teknikere";
    }

    @Override
    public String requestingDriver() {
        return "Anmod om tekniker";
    }

    @Override
    public String driverArrived() {
        return "Tekniker er ankommet";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulleret af teknikeren";
    }

    @Override
    public String driverOnTheWay() {
        return "Tekniker er på vej";
    }

    @Override
    public String onTheWay() {
        return "Arbejde igang";
    }

    @Override
    public String pickup() {
        return "Bestillingsadresse";
    }

    @Override
    public String pickupLocation() {
        return "Bestillingsadresse";
    }

    @Override
    public String driverLabel() {
        return "Tekniker";
    }
}

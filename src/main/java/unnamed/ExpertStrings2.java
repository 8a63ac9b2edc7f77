/*
 * Gives the Danish texts an expert wording by overriding the availability, request, arrival,
 * cancellation, travel and role-label texts with "ekspert" forms, and onTheWay() reports work in
 * progress instead of a trip. Any method not overridden, including the payment, coupon and invite
 * texts, returns the DanishStrings text, so edits there change this variant too.
 */
package unnamed;

/**
 * Expert wording for the driver-related states. pickup() and pickupLocation() both become the same
 * address label, and completed() is inherited.
 */
class ExpertStrings2 extends DanishStrings {
    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String noDriversAvailable() {
        return "Ingen ledige eksperter";
    }

    @Override
    public String requestingDriver() {
        return "Anmod om ekspert";
    }

    @Override
    public String driverArrived() {
        return "Ekspert er ankommet";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulleret af eksperten";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert er på vej";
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
        return "Ekspert";
    }
}

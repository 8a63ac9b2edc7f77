/*
 * Gives the Danish texts a courier wording. The overrides swap the driver word for "kurér" in the
 * availability, request, cancellation and role-label texts, and they describe the arrival and
 * travel states by the pickup and drop-off places. All other texts come unchanged from
 * DanishStrings, so edits there reach this variant too.
 */
package unnamed;

class CourierStrings2 extends DanishStrings {
    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String noDriversAvailable() {
        return "Ingen ledige kurerer";
    }

    @Override
    public String requestingDriver() {
        return "Anmod om kurér";
    }

    @Override
    public String driverArrived() {
        return "Ankommet til afhentningssted";
    }

    @Override
    public String cancelledByDriver() {
        return "Aflyst af kurér";
    }

    @Override
    public String completed() {
        // Only this variant and ArrivedStrings override completed().
        return "Varer er leveret";
    }

    @Override
    public String driverOnTheWay() {
        return "På vej til afhentningssted";
    }

    @Override
    public String onTheWay() {
        return "På vej til afleveringssted";
    }

    @Override
    public String driverLabel() {
        return "Kurér";
    }
}

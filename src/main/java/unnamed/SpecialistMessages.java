/*
 * Icelandic texts for a specialist job. The availability, request, status and label methods and
 * both address labels get specialist wording. completed, destination and all other texts come from
 * IcelandicMessages2 unchanged.
 */
package unnamed;

class SpecialistMessages extends IcelandicMessages2{
    @Override
    public String noDriversNearby() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    @Override
    public String noDriversAvailable() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public String requestingDriver() {
        return "Beðið um sérfræðing";
    }

    @Override
    public String driverArrived() {
        return "Sérfræðingur kominn";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af sérfræðingi";
    }

    @Override
    public String driverOnTheWay() {
        return "Sérfræðingur áleiðinni";
    }

    /**
     * onTheWay here reports work in progress, while driverOnTheWay reports the specialist
     * travelling; the base class uses onTheWay for the trip itself.
     */
    @Override
    public String onTheWay() {
        return "Í vinnslu";
    }

    /**
     * pickup and pickupLocation return the same text but are separate overrides, so both need
     * editing together.
     */
    @Override
    public String pickup() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String pickupLocation() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String driverLabel() {
        return "Sérfræðingur";
    }
}

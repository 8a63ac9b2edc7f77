package unnamed;

/**
 * Specialist variant of IcelandicMessages2 that replaces the role-related texts. finished and all
 * other texts are inherited.
 */
class SpecialistMessages extends IcelandicMessages2{
    @Override
    public String noDriversAvailable() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    @Override
    public String noAvailableDrivers() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public String requestDriver() {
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
    public String driverOnWay() {
        return "Sérfræðingur áleiðinni";
    }

    @Override
    public String inTrip() {
        return "Í vinnslu";
    }

    /**
     * receive and fetchLocation return the same text but are separate overrides, so both need
     * editing together.
     */
    @Override
    public String receive() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String fetchLocation() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String driver() {
        return "Sérfræðingur";
    }
}

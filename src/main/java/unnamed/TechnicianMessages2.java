package unnamed;

/**
 * Technician variant of IcelandicMessages2 that overrides the role-related texts. Other strings,
 * including finished, are inherited.
 */
class TechnicianMessages2 extends IcelandicMessages2 {
    @Override
    public String noDriversAvailable() {
        return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
    }

    @Override
    public String noAvailableDrivers() {
        return "Enginn tæknimaður laus";
    }

    @Override
    public String requestDriver() {
        return "Beiðni um tæknimenn";
    }

    @Override
    public String driverArrived() {
        return "Tæknimaður kominn";
    }

    @Override
    public String cancelledByDriver() {
        return "Afpantað af tæknimanni";
    }

    @Override
    public String driverOnWay() {
        return "Tæknimaður á leiðinni";
    }

    /**
     * inTrip returns the same text as in SpecialistMessages, but the two classes share no code for
     * it.
     */
    @Override
    public String inTrip() {
        return "Í vinnslu";
    }

    @Override
    public String receive() {
        return "Bókunar heimilisfang";
    }

    @Override
    public String fetchLocation() {
        return "bókunar heimilisfang";
    }

    @Override
    public String driver() {
        return "Tæknimaður";
    }
}

/*
 * Icelandic texts for a technician job, replacing the availability, request, status, label and
 * address texts with technician wording and inheriting completed and every other text from
 * IcelandicMessages2.
 */
package unnamed;

class TechnicianMessages2 extends IcelandicMessages2 {
    @Override
    public String noDriversNearby() {
        return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
    }

    @Override
    public String noDriversAvailable() {
        return "Enginn tæknimaður laus";
    }

    @Override
    public String requestingDriver() {
        // requestingDriver uses a plural form for technicians, unlike the singular wording in the
        // other methods of this class.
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
    public String driverOnTheWay() {
        return "Tæknimaður á leiðinni";
    }

    /**
     * onTheWay returns the same text as in SpecialistMessages, but the two classes share no code for
     * it.
     */
    @Override
    public String onTheWay() {
        return "Í vinnslu";
    }

    @Override
    public String pickup() {
        return "Bókunar heimilisfang";
    }

    /**
     * pickupLocation differs from pickup only in its lowercase first letter, so editing one does
     * not change the other.
     */
    @Override
    public String pickupLocation() {
        return "bókunar heimilisfang";
    }

    @Override
    public String driverLabel() {
        return "Tæknimaður";
    }
}

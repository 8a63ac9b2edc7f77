/*
 * Icelandic texts for a courier job: the availability, request, status and label methods that name
 * the person doing the work get courier wording. Every other text, including pickup and the
 * destination labels, is inherited unchanged from IcelandicMessages2.
 */
package unnamed;

class CourierMessages2 extends IcelandicMessages2 {
    @Override
    public String noDriversNearby() {
        return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
    }

    @Override
    public String noDriversAvailable() {
        return "Enginn sendill tiltækur";
    }

    @Override
    public String requestingDriver() {
        return "Beðið um sendil";
    }

    @Override
    public String driverArrived() {
        return "Kominn að sækja";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af sendli";
    }

    /**
     * completed here reports goods as delivered, replacing the base "lokið".
     */
    @Override
    public String completed() {
        return "Vörur afhentar";
    }

    @Override
    public String driverOnTheWay() {
        return "Á leið að sækja";
    }

    @Override
    public String onTheWay() {
        return "Á leið á endastað";
    }

    @Override
    public String driverLabel() {
        return "Sendill";
    }
}

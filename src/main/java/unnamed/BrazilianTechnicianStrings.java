package unnamed;

/**
 * Same set of overrides as BrazilianSpecialistStrings, with technician wording and the
 * booking-address origin labels. completed stays as in the base class, so a completed job
 * still reads "Terminado".
 */
class BrazilianTechnicianStrings extends BrazilianPortugueseStrings {

    @Override
    public String noDriversNearby() {
        return "Parece que neste momento não existem técnicos aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String noDriversAvailable() {
        return "Técnicos não disponíveis";
    }

    @Override
    public String requestingDriver() {
        return "Técnico requerido";
    }

    @Override
    public String driverArrived() {
        return "O Técnico chegou";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String driverOnTheWay() {
        return "Técnico a caminho";
    }

    @Override
    public String onTheWay() {
        return "Trabalho em curso";
    }

    @Override
    public String pickup() {
        return "Endereço de reserva";
    }

    @Override
    public String pickupLocation() {
        return "Endereço de reserva";
    }

    @Override
    public String driverLabel() {
        return "Técnico";
    }
}

package unnamed;

/**
 * Same set of overrides as BrazilianSpecialistStrings, with technician wording and the
 * booking-address origin labels. finishedStatus stays as in the base class, so a completed job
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
    public String driverOnWay() {
        return "Técnico a caminho";
    }

    @Override
    public String inService() {
        return "Trabalho em curso";
    }

    @Override
    public String originLabel() {
        return "Endereço de reserva";
    }

    @Override
    public String originPlace() {
        return "Endereço de reserva";
    }

    @Override
    public String driverRole() {
        return "Técnico";
    }
}

package unnamed;

/**
 * Specialist wording for the role messages. Both pickup and pickupLocation become a booking
 * address instead of a place of origin. completed is not overridden, so the base text is
 * kept.
 */
class BrazilianSpecialistStrings extends BrazilianPortugueseStrings {

    @Override
    public String noDriversNearby() {
        return "Parece que neste momento não existem especialistas aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String noDriversAvailable() {
        return "Especialistas não disponíveis";
    }

    @Override
    public String requestingDriver() {
        return "Especialista requerido";
    }

    @Override
    public String driverArrived() {
        return "O especialista chegou";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String driverOnTheWay() {
        return "Especialista a caminho";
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
        return "Especialista";
    }
}

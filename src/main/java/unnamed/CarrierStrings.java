/*
 * Changes only role and status texts of BrazilianPortugueseStrings. pickup and pickupLocation are
 * left alone, so unlike the specialist and technician variants the origin labels keep the base
 * wording.
 */
package unnamed;

/**
 * Replaces driver wording with carrier wording in nine messages, including a delivery-specific
 * completed. Every other text comes unchanged from BrazilianPortugueseStrings.
 */
class CarrierStrings extends BrazilianPortugueseStrings {

    @Override
    public String noDriversNearby() {
        return "Parece que neste momento não existem transportadoras aqui perto. Provavelmente, deverá tentar mais tarde.";
    }

    @Override
    public String noDriversAvailable() {
        return "Transportadoras não disponíveis";
    }

    @Override
    public String requestingDriver() {
        return "Transportadora requerente";
    }

    /**
     * Speaks of arrival at the origin instead of naming who arrived, unlike the base text and the
     * other role variants.
     */
    @Override
    public String driverArrived() {
        return "Chegou à origem";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pela transportadora";
    }

    @Override
    public String completed() {
        return "O produto foi entregue";
    }

    @Override
    public String driverOnTheWay() {
        return "A caminho";
    }

    @Override
    public String onTheWay() {
        return "A caminho do destino";
    }

    @Override
    public String driverLabel() {
        return "Transportadora";
    }
}

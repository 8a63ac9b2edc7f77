/*
 * Overrides ten role and origin texts of PortugueseMessages and inherits the rest, including
 * completed. Nine of the literals match BrazilianSpecialistStrings exactly, and only
 * noDriversNearby is phrased differently. A change to one class is not picked up by the other.
 */
package unnamed;

class EuropeanSpecialistStrings extends PortugueseMessages {
    @Override public String noDriversNearby() {
        return "Parece que não tem especialistas aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }
    @Override public String noDriversAvailable() { return "Especialistas não disponíveis"; }
    @Override public String requestingDriver() { return "Especialista requerido"; }
    @Override public String driverArrived() { return "O especialista chegou"; }
    @Override public String cancelledByDriver() { return "Cancelado pelo especialista"; }
    @Override public String driverOnTheWay() { return "Especialista a caminho"; }
    @Override public String onTheWay() { return "Trabalho em curso"; }
    @Override public String pickup() { return "Endereço de reserva"; }
    @Override public String pickupLocation() { return "Endereço de reserva"; }
    @Override public String driverLabel() { return "Especialista"; }
}

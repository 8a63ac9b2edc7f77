/*
 * Gives carrier wording on top of PortugueseMessages by overriding nine methods and inheriting the
 * rest. Seven of the nine texts match CarrierStrings word for word. noDriversNearby and
 * driverArrived are phrased differently, so an edit to one class does not carry over to the other.
 */
package unnamed;

class EuropeanCarrierStrings extends PortugueseMessages {
    @Override public String noDriversNearby() {
        return "Parece que não tem transportadoras aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }
    @Override public String noDriversAvailable() { return "Transportadoras não disponíveis"; }
    @Override public String requestingDriver() { return "Transportadora requerente"; }
    @Override public String driverArrived() { return "Chegou na origem"; }
    @Override public String cancelledByDriver() { return "Cancelado pela transportadora"; }
    @Override public String completed() { return "O produto foi entregue"; }
    @Override public String driverOnTheWay() { return "A caminho"; }
    @Override public String onTheWay() { return "A caminho do destino"; }
    @Override public String driverLabel() { return "Transportadora"; }
}

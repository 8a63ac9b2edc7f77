/*
 * Mirrors EuropeanSpecialistStrings with technician wording: ten overrides on PortugueseMessages,
 * with completed inherited. All texts except noDriversNearby repeat BrazilianTechnicianStrings
 * word for word, so a wording change needs an edit in both classes.
 */
package unnamed;

class EuropeanTechnicianStrings extends PortugueseMessages {
    @Override public String noDriversNearby() {
        return "Parece que não tem técnicos aqui perto agora. Provavelmente, você deverá tentar mais tarde.";
    }
    @Override public String noDriversAvailable() { return "Técnicos não disponíveis"; }
    @Override public String requestingDriver() { return "Técnico requerido"; }
    @Override public String driverArrived() { return "O Técnico chegou"; }
    @Override public String cancelledByDriver() { return "Cancelado pelo técnico"; }
    @Override public String driverOnTheWay() { return "Técnico a caminho"; }
    @Override public String onTheWay() { return "Trabalho em curso"; }
    @Override public String pickup() { return "Endereço de reserva"; }
    @Override public String pickupLocation() { return "Endereço de reserva"; }
    @Override public String driverLabel() { return "Técnico"; }
}

package unnamed;

/**
 * Courier variant. It overrides the driver-worded strings plus finished, while pickup and
 * pickupLocation stay as in SpanishMessages. Its driverOnTheWay equals the base onTheWay text.
 */
class SpanishCourierMessages extends SpanishMessages {
    @Override public String noDriversNearby() { return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde."; }
    @Override public String noDriversAvailable() { return "No hay mensajeros disponibles"; }
    @Override public String requestingDriver() { return "Solicitando mensajero"; }
    @Override public String driverArrived() { return "Arribado al punto de partida"; }
    @Override public String cancelledByDriver() { return "Cancelado por el mensajero"; }
    @Override public String completed() { return "Paquetes entregados"; }
    @Override public String driverOnTheWay() { return "En camino"; }
    @Override public String onTheWay() { return "En camino al lugar de destino"; }
    @Override public String driverLabel() { return "Mensajero"; }
}

package unnamed;

/**
 * Specialist variant. pickup and pickupLocation both return one address label, and finished is not
 * overridden, so the base text applies.
 */
class SpanishSpecialistMessages extends SpanishMessages {
    @Override public String noDriversNearby() { return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde."; }
    @Override public String noDriversAvailable() { return "No hay expertos disponibles"; }
    @Override public String requestingDriver() { return "Solicitando especialista"; }
    @Override public String driverArrived() { return "El especialista ha llegado"; }
    @Override public String cancelledByDriver() { return "Cancelado por el especialista"; }
    @Override public String driverOnTheWay() { return "El especialista esta en camino"; }
    @Override public String onTheWay() { return "Trabajando"; }
    @Override public String pickup() { return "Dirección"; }
    @Override public String pickupLocation() { return "Dirección"; }
    @Override public String driverLabel() { return "Especialista"; }
}

/*
 * Gives the technician service type its own Spanish wording by overriding ten driver-worded
 * strings of SpanishMessages with a technician noun; every other string, completed included, is
 * inherited unchanged.
 */
package unnamed;

/**
 * Overrides the same methods as SpanishSpecialistMessages, with pickup and pickupLocation sharing one
 * address label. finished keeps the base text.
 */
class SpanishTechnicianMessages extends SpanishMessages {
    @Override public String noDriversNearby() { return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde."; }
    @Override public String noDriversAvailable() { return "No hay técnicos disponibles"; }
    @Override public String requestingDriver() { return "Solicitando técnico"; }
    @Override public String driverArrived() { return "El técnico ha llegado"; }
    @Override public String cancelledByDriver() { return "Cancelado por el técnico"; }
    @Override public String driverOnTheWay() { return "El técnico esta en camino"; }
    /**
     * Speaks of work in progress rather than travel, unlike the base "En camino".
     */
    @Override public String onTheWay() { return "Trabajo en proceso"; }
    @Override public String pickup() { return "Dirección"; }
    @Override public String pickupLocation() { return "Dirección"; }
    @Override public String driverLabel() { return "Técnico"; }
}

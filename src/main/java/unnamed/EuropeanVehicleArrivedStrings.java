package unnamed;

/**
 * Overrides only finishedStatus; everything else is inherited from PortugueseMessages.
 */
class EuropeanVehicleArrivedStrings extends PortugueseMessages {
    @Override public String finishedStatus() { return "Seu veículo chegou"; }
}

package unnamed;

/**
 * Overrides only completed; everything else is inherited from PortugueseMessages.
 */
class EuropeanVehicleArrivedStrings extends PortugueseMessages {
    @Override public String completed() { return "Seu veículo chegou"; }
}

package unnamed;

/**
 * Changes only completed; all other text comes from BrazilianPortugueseStrings.
 */
class VehicleArrivedStrings extends BrazilianPortugueseStrings {

    @Override
    public String completed() {
        return "O seu veículo chegou";
    }
}

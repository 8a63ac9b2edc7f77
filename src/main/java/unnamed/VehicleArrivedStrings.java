package unnamed;

/**
 * Changes only finishedStatus; all other text comes from BrazilianPortugueseStrings.
 */
class VehicleArrivedStrings extends BrazilianPortugueseStrings {

    @Override
    public String finishedStatus() {
        return "O seu veículo chegou";
    }
}

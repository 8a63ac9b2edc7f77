package unnamed;

/**
 * Overrides only finishedStatus; all other text comes from RussianStrings.
 */
class RussianVehicleArrivedStrings extends RussianStrings {
    @Override public String finishedStatus() { return "Вы прибыли"; }
}

package unnamed;

/**
 * Overrides only completed; all other text comes from LocalizedMessages3.
 */
class RussianVehicleArrivedStrings extends LocalizedMessages3 {
    @Override public String completed() { return "Вы прибыли"; }
}

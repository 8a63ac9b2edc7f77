package unnamed;

/**
 * Overrides only completed; every other text is inherited unchanged.
 */
class ArrivedStrings3 extends EstonianRideStrings {
    @Override public String completed() { return "Oled kohal"; }
}

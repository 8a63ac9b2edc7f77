package unnamed;

/**
 * Overrides only completedStatus; every other text is inherited unchanged.
 */
class ArrivedStrings3 extends EstonianRideStrings {
    @Override public String completedStatus() { return "Oled kohal"; }
}

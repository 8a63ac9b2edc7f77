package unnamed;

// "Arrived" variant — single override.
class ArrivedStrings5 extends NorwegianStrings {

    /**
     * Only completed() differs. Every other string comes unchanged from NorwegianStrings.
     */
    @Override
    public String completed() {
        return "You have arrived";
    }
}

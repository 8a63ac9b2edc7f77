package unnamed;

// "Arrived" variant — single override.
class ArrivedStrings5 extends NorwegianStrings {

    /**
     * Only finished() differs. Every other string comes unchanged from NorwegianStrings.
     */
    @Override
    public String finished() {
        return "You have arrived";
    }
}

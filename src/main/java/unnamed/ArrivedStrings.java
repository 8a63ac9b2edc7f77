package unnamed;

/**
 * Changes only the finished() text. Everything else is inherited from DanishStrings.
 */
class ArrivedStrings extends DanishStrings {
    @Override
    public String finished() {
        return "Du er ankommet";
    }
}

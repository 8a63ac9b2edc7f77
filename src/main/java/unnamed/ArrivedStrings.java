package unnamed;

/**
 * Changes only the completed() text. Everything else is inherited from DanishStrings.
 */
class ArrivedStrings extends DanishStrings {
    @Override
    public String completed() {
        return "Du er ankommet";
    }
}

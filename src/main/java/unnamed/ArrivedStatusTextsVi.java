package unnamed;

/**
 * Overrides only completedLabel. All other texts come from RideMessages.
 */
class ArrivedStatusTextsVi extends RideMessages {
    @Override
    public String completedLabel() {
        return "Bạn đã đến nơi";
    }
}

package unnamed;

/**
 * Overrides only completed. All other texts come from RideMessages.
 */
class ArrivedStatusTextsVi extends RideMessages {
    @Override
    public String completed() {
        return "Bạn đã đến nơi";
    }
}

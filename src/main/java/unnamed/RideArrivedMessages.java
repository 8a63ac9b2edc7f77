package unnamed;

/**
 * Only completed is overridden, with English text. Every other string comes from DefaultMessages.
 */
class RideArrivedMessages extends DefaultMessages {
    @Override
    public String completed() {
        return "You have arrived";
    }
}

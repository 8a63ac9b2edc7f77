package unnamed;

/**
 * Localized strings to use when you have arrived.
 */
class ArrivedMessages extends DefaultRideMessages {
    /**
     * Only the completed status text differs here; every other text is inherited unchanged from
     * DefaultRideMessages.
     */
    @Override public String completed()       { return "您已抵達"; }
}

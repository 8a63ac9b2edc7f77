package unnamed;

/**
 * Replaces only done(); every other text stays as in ThaiRideMessages.
 */
class DeliveredMessages extends ThaiRideMessages {
    @Override
    public String done() {
        return "คุณได้มาถึงแล้ว";
    }
}

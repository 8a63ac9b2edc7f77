package unnamed;

/**
 * Replaces only completed(); every other text stays as in ThaiRideMessages.
 */
class DeliveredMessages extends ThaiRideMessages {
    @Override
    public String completed() {
        return "คุณได้มาถึงแล้ว";
    }
}

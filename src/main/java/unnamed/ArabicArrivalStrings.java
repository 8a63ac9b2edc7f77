package unnamed;

/**
 * Overrides only completed(); all other text comes from ArabicRideStrings.
 */
class ArabicArrivalStrings extends ArabicRideStrings {
    @Override
    public String completed() {
        return "لقد وصلت";
    }
}

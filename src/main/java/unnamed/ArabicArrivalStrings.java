package unnamed;

/**
 * Overrides only done(); all other text comes from ArabicRideStrings.
 */
class ArabicArrivalStrings extends ArabicRideStrings {
    @Override
    public String done() {
        return "لقد وصلت";
    }
}

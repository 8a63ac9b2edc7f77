package unnamed;

/**
 * Overrides only done(); every other string comes from AmharicRideStrings.
 */
class AmharicArrivalStrings extends AmharicRideStrings {

    @Override
    public String done() {
        return "እርስዎ ደርሰዋል";
    }
}

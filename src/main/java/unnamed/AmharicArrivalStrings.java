package unnamed;

/**
 * Overrides only completed(); every other string comes from LocalizedStrings4.
 */
class AmharicArrivalStrings extends LocalizedStrings4 {

    @Override
    public String completed() {
        return "እርስዎ ደርሰዋል";
    }
}

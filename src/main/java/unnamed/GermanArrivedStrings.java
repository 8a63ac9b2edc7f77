package unnamed;

/**
 * Differs from GermanAppStrings only in completed. Every other text is inherited unchanged.
 */
class GermanArrivedStrings extends GermanAppStrings {
    @Override
    public String completed() {
        return "Sie sind da";
    }
}

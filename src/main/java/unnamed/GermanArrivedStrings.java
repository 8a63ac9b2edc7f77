package unnamed;

/**
 * Differs from GermanAppStrings only in doneLabel. Every other text is inherited unchanged.
 */
class GermanArrivedStrings extends GermanAppStrings {
    @Override
    public String doneLabel() {
        return "Sie sind da";
    }
}

/*
 * Overrides ten UrduMessages texts with this variant's Urdu wording; completed is not overridden,
 * so the base class supplies it. The first six texts and driverLabel are written as Unicode
 * escapes, and the rest as literal characters.
 */
package unnamed;

class TicketStatusTextsUr extends UrduMessages {
    @Override
    public String noDriversNearby() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String noDriversAvailable() {
        return "\u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String requestingDriver() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0633\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u062c\u0627\u0631 \u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public String driverArrived() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String cancelledByDriver() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }

    @Override
    public String driverOnTheWay() {
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public String onTheWay() {
        // Same literal as ExpertStatusTextsUr.onTheWay, and pickup and pickupLocation match that
        // class too.
        return "کام جاری ہے";
    }

    @Override
    public String pickup() {
        return "بُکنگ کا پتہ";
    }

    /**
     * Returns the same text as pickup, so edit both together.
     */
    @Override
    public String pickupLocation() {
        return "بُکنگ کا پتہ";
    }

    @Override
    public String driverLabel() {
        // This escape sequence is repeated in each of the six escaped status texts above, at the
        // start of all but the first two, so renaming the label means editing all six.
        return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646";
    }
}

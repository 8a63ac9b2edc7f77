/*
 * Supplies this variant's Urdu overrides of nine UrduMessages texts; pickup and pickupLocation are
 * not overridden and come from the base class. Some strings are written as Unicode escapes and
 * others as literal characters.
 */
package unnamed;

class CoordinatorStatusTextsUr extends UrduMessages {
    @Override
    public String noDriversNearby() {
        // Java translates Unicode escapes before parsing, so escaped and literal strings behave
        // the same at runtime, and either form can be edited.
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String noDriversAvailable() {
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String requestingDriver() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0633\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u062c\u0627\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public String driverArrived() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
    }

    @Override
    public String cancelledByDriver() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }

    /**
     * Only this variant and the delivery variants override completed. The others keep the
     * inherited text.
     */
    @Override
    public String completed() {
        // Literal non-ASCII text relies on the build reading this file in the encoding it was
        // saved in.
        return "سامان پہنچا دیا گیا ہے";
    }

    @Override
    public String driverOnTheWay() {
        return "سواری اُٹھانے کیلئے راستے پر";
    }

    @Override
    public String onTheWay() {
        return "سواری اُتھارنے کیلئے راستے پر";
    }

    @Override
    public String driverLabel() {
        // This character sequence also opens requestingDriver and cancelledByDriver and appears
        // inside noDriversNearby and noDriversAvailable, so a change to the label needs the same
        // change in those four texts.
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }
}

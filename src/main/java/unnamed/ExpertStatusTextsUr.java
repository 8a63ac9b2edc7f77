/*
 * Overrides ten UrduMessages texts with this variant's Urdu wording; completed is not overridden
 * here, so the base text applies.
 */
package unnamed;

class ExpertStatusTextsUr extends UrduMessages {
    @Override
    public String noDriversNearby() {
        // The only string in this class written as Unicode escapes; the rest are literal
        // characters.
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String noDriversAvailable() {
        return "کوئی ماہر دستیاب نہیں";
    }

    @Override
    public String requestingDriver() {
        return "ایکسپرٹ سے درخواست کی جارہی ہے";
    }

    @Override
    public String driverArrived() {
        return "ایکسپرٹ پہنچ گیا ہے";
    }

    @Override
    public String cancelledByDriver() {
        return "ایکسپرٹ نے منسوخ کردیا";
    }

    @Override
    public String driverOnTheWay() {
        return "ایکسپرٹ راستے پر ہے";
    }

    @Override
    public String onTheWay() {
        // Same literal as TicketStatusTextsUr.onTheWay; pickup and pickupLocation match that class
        // too.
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
        // This literal begins requestingDriver, driverArrived, cancelledByDriver and
        // driverOnTheWay, so renaming the label means editing those four as well.
        return "ایکسپرٹ";
    }
}

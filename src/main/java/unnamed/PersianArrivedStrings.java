package unnamed;

/**
 * Persian "arrived" variant; overrides only the completion label.
 */
class PersianArrivedStrings extends PersianRideMessages {

    /**
     * Only the completion label changes. Everything else comes from PersianRideMessages.
     */
    @Override public String completed() { return "\u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f\u06cc\u062f"; }
}

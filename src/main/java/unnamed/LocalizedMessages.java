/*
 * Supplies user-facing text for a LocalizedStrings contract. Each method returns either a fixed
 * literal or a literal joined to its String arguments by plain concatenation. The class has no
 * fields, so one instance can be shared and its methods called in any order or from any thread.
 * Parameterised methods take already-formatted Strings, so number, currency and time formatting
 * happens in the caller, and nothing here parses or validates the arguments. English literals and
 * Unicode-escaped literals sit side by side, so the language shown on a screen depends on which
 * method the caller picks, not on any runtime locale check.
 */
package unnamed;

/**
 * UI strings, partly in Macedonian.
 */
class LocalizedMessages implements LocalizedStrings {

    /**
     * The error name comes first and the details follow a colon and a space, so
     * formatAuthError("TimeoutError", "no reply") returns "TimeoutError occurred during
     * authentication: no reply". A null argument does not throw: Java string concatenation prints
     * it as the word "null".
     */
    @Override
    public String formatAuthError(String errorName, String details) {
        return errorName + " occurred during authentication: " + details;
    }

    /**
     * The fee is inserted verbatim between two fixed sentences, so the caller must pass it with
     * its currency already attached. cancellationFeeWarning("5.00 EUR") yields "You will be
     * charged a cancellation fee of 5.00 EUR. Do you still want to cancel the order?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * One space separates the label from the value, so discountLabel("10%") gives "Discount 10%".
     * An empty argument leaves a trailing space, "Discount ".
     */
    @Override
    public String discountLabel(String discount) {
        return "Discount " + discount;
    }

    /**
     * Unlike the English labels around it, the fixed prefix here is an escaped literal that ends
     * in a plain space. The method text is appended after that space with nothing added after it.
     */
    @Override
    public String paidWithLabel(String method) {
        return "\u041f\u043b\u0430\u0442\u0438 \u0441\u043e " + method;
    }

    /**
     * Same shape as discountLabel: paidLabel("12.40") returns "Paid 12.40", and the amount is used
     * exactly as given.
     */
    @Override
    public String paidLabel(String amount) {
        return "Paid " + amount;
    }

    /**
     * The time string goes mid-sentence and is followed directly by a period. A time value that
     * already ends in a period therefore produces two periods in a row.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * The phone text is appended after "Call us on " with no formatting or trimming, so leading
     * spaces in the argument show up as a double space.
     */
    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    /**
     * The result starts with the same text contactFromUserLabel returns, then a space, the user
     * name, another space and the details. contactFromUser("user1", "re: order") gives "Contact
     * from user user1 re: order", and an empty details argument leaves a trailing space.
     */
    @Override
    public String contactFromUser(String userName, String details) {
        return "Contact from user " + userName + " " + details;
    }

    /**
     * The phone is placed between two escaped segments, each bordered by a literal space. Pass the
     * number without surrounding whitespace to avoid double spaces in the sentence.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "\u040c\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043c\u0435 \u0437\u0430 \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u043c\u0438\u043d\u0443\u0442\u0430 \u043d\u0430 " + phone + " \u0438 \u0441\u0430\u043c\u043e \u043a\u0430\u0436\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u043e\u0434";
    }

    /**
     * The phone ends the text directly, with no closing period, unlike smsCodeSentTo's neighbour
     * smsCodeAlreadySent, which closes its sentences.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    /**
     * An escaped label is followed by one space and the value; the value is not checked, so an
     * empty value leaves the trailing space.
     */
    @Override
    public String entranceLabel(String value) {
        return "\u0432\u043b\u0435\u0437 " + value;
    }

    /**
     * The seconds value sits between an escaped prefix and an escaped suffix that ends in U+2026,
     * the single horizontal-ellipsis character. reconnectingIn("5") therefore ends in one ellipsis
     * glyph, not three dots.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + seconds + " \u0441\u0435\u043a\u2026";
    }

    /**
     * changedMind through driverNoShow take no arguments and return string literals. Java interns
     * literals, so repeated calls return the same instance, and results compare equal with both
     * equals and ==.
     */
    @Override
    public String changedMind() {
        return "Changed my mind";
    }
    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }
    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }
    @Override
    public String justTrying() {
        return "Just trying the app";
    }
    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }
    /**
     * This uses the typographic apostrophe U+2019, while driverNoShow above uses the
     * ASCII one. Each is kept as written, so comparisons against the exact text depend on which is
     * used.
     */
    @Override
    public String vehicleNotFitting() {
        return "Vehicle doesn\u2019t fit class";
    }
    /**
     * connecting, like processing, gettingThingsDone, waitingForLocation, signingIn, justAMoment
     * and loggingOut, ends in U+2026 as one character. "Connecting…" has length 11, not 13, which
     * matters to code that measures or truncates these strings.
     */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }
    @Override
    public String tryAgain() {
        return "Try again";
    }
    /**
     * checkInternetConnection below returns escaped text while this and tryAgain are English, so a
     * dialog built from these three methods mixes escaped and ASCII literals.
     */
    @Override
    public String checkInternetConnection() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }
    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }
    @Override
    public String enterCvv() {
        return "Enter CVV";
    }
    /**
     * The ASCII emoticon ":(" sits mid-text and is returned as is, with no substitution.
     */
    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }
    /**
     * error returns a short escaped literal, while validationError, saveFailed and captchaError
     * further down are English, so the wording depends on which of these the caller uses.
     */
    @Override
    public String error() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430";
    }
    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }
    @Override
    public String goToLocationServices() {
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }
    @Override
    public String paymentFailed() {
        return "\u041d\u0435\u043c\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }
    /**
     * paidByCard and paidByCash are escaped literals while paidByTerminal and paidViaThirdParty
     * are English. A list built from all four payment labels therefore mixes the two kinds of
     * text.
     */
    @Override
    public String paidByCard() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }
    @Override
    public String paidByCash() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }
    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }
    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }
    /**
     * processing and rejected are escaped single-word or short literals; processing carries the
     * trailing U+2026 character described above.
     */
    @Override
    public String processing() {
        return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026";
    }
    @Override
    public String rejected() {
        return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
    }
    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }
    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }
    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }
    @Override
    public String termsAndConditions() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }
    @Override
    public String getInTouch() {
        return "Get in touch";
    }
    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }
    @Override
    public String waitingForLocation() {
        return "Waiting for your location\u2026";
    }
    /**
     * This returns the same text as legalNotice, and each is edited independently.
     */
    @Override
    public String legal() {
        return "Legal";
    }
    /**
     * remove and setAsDefault are escaped literals with no trailing punctuation, so callers add
     * any separators themselves.
     */
    @Override
    public String remove() {
        return "\u041e\u0442\u0441\u0442\u0440\u0430\u043d\u0438";
    }
    @Override
    public String setAsDefault() {
        return "\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u043a\u0430\u043a\u043e \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0434\u043d\u043e";
    }
    /**
     * doNotCancel is English, while dontCancel further down returns a different, escaped literal.
     * Choosing between these two similarly named methods changes the displayed language.
     */
    @Override
    public String doNotCancel() {
        return "No, do not cancel";
    }
    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }
    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }
    /**
     * This string contains an embedded newline, so it spans two lines wherever the view honours
     * line breaks. appVersionOutdated, invalidEmail and invalidPhone contain one as well.
     */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }
    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }
    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }
    /**
     * latestVersionCloudUpdating and newVersionAvailable hold several sentences without any
     * newline, so line wrapping is left entirely to the view.
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }
    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }
    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }
    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }
    /**
     * "You’ve" here uses U+2019, while remotelyDisconnected and most other texts use the ASCII
     * apostrophe, so exact-text comparisons must match the character used.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }
    @Override
    public String signingIn() {
        return "Signing in\u2026";
    }
    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }
    @Override
    public String registration() {
        return "Registration";
    }
    @Override
    public String justAMoment() {
        return "Just a moment\u2026";
    }
    @Override
    public String downloadNewAppButton() {
        return "Download new app";
    }
    @Override
    public String appUpdated() {
        return "App is updated";
    }
    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }
    /**
     * chooseExisting, deletePhoto and takePhoto are escaped literals with no English counterparts
     * in this class.
     */
    @Override
    public String chooseExisting() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }
    @Override
    public String deletePhoto() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }
    @Override
    public String takePhoto() {
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }
    /**
     * postalCode returns "Postcode" as one word and zipCode returns "Zip code" as two. Nothing
     * here picks one by region; the caller decides.
     */
    @Override
    public String postalCode() {
        return "Postcode";
    }
    @Override
    public String zipCode() {
        return "Zip code";
    }
    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }
    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }
    @Override
    public String invalidPhone() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }
    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }
    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }
    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }
    @Override
    public String saveFailed() {
        return "Save error";
    }
    /**
     * The text contains U+2192, the rightwards arrow, between the two settings names. It is a
     * single character and needs a font that has it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }
    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }
    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }
    @Override
    public String captchaError() {
        return "Captcha error";
    }
    @Override
    public String removeOrderPrompt() {
        return "Do you want to remove this order from history?";
    }
    /**
     * callUs and callUsLabel return the same literal independently. It also matches the prefix
     * callUsOn puts before its argument, so editing one leaves the other two unchanged.
     */
    @Override
    public String callUs() {
        return "Call us";
    }
    @Override
    public String callUsLabel() {
        return "Call us";
    }
    @Override
    public String copyright() {
        return "Copyright";
    }
    @Override
    public String emailUs() {
        return "Email us";
    }
    /**
     * This literal matches the text contactFromUser puts before its first argument; the two are
     * separate literals and must be edited together to stay aligned.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }
    @Override
    public String legalNotice() {
        return "Legal";
    }
    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }
    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }
    /**
     * Three sentences in one literal with no newline; wrapping is left to the view.
     */
    @Override
    public String cardPartialValidation() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }
    /**
     * The run from electric through mediumTowTruck consists only of fixed ASCII labels. None takes
     * arguments or varies at runtime.
     */
    @Override
    public String electric() {
        return "Electric";
    }
    @Override
    public String electrician() {
        return "Electrician";
    }
    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }
    @Override
    public String handyman() {
        return "Handyman";
    }
    @Override
    public String helicopter() {
        return "Helicopter";
    }
    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }
    @Override
    public String lawyer() {
        return "Lawyer";
    }
    @Override
    public String limousine() {
        return "Limousine";
    }
    @Override
    public String locksmith() {
        return "Locksmith";
    }
    @Override
    public String luxury() {
        return "Luxury";
    }
    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }
    @Override
    public String minivan() {
        return "Minivan";
    }
    /**
     * motorcycle returns "Moto", the stem that motoXl extends with " XL", so the two labels differ
     * only by that suffix.
     */
    @Override
    public String motorcycle() {
        return "Moto";
    }
    @Override
    public String motoXl() {
        return "Moto XL";
    }
    @Override
    public String perHour() {
        return "Per hour";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }
    @Override
    public String paratransit() {
        return "Paratransit";
    }
    @Override
    public String pedicab() {
        return "Pedicab";
    }
    @Override
    public String plumber() {
        return "Plumber";
    }
    @Override
    public String rickshaw() {
        return "Rickshaw";
    }
    @Override
    public String rormork() {
        return "Rormork";
    }
    @Override
    public String suv() {
        return "SUV";
    }
    @Override
    public String speedBoat() {
        return "Speed boat";
    }
    @Override
    public String tesla() {
        return "Tesla";
    }
    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }
    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }
    @Override
    public String updateAvailable() {
        return "Update available";
    }
    @Override
    public String noConnection() {
        return "No connection";
    }
    @Override
    public String disconnected() {
        return "Disconnected";
    }
    /**
     * loggingOut returns English text with U+2026, while logout, logoutButton and logoutAction
     * return escaped text, so the progress text and the action labels differ in language.
     */
    @Override
    public String loggingOut() {
        return "Sign out\u2026";
    }
    @Override
    public String appUpdate() {
        return "Application update";
    }
    /**
     * invalidVerificationCode ends in a period and invalidCode does not; both are escaped
     * literals.
     */
    @Override
    public String invalidVerificationCode() {
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
    }
    @Override
    public String invalidCode() {
        return "\u041f\u043e\u0433\u0440\u0435\u0448\u0435\u043d \u043a\u043e\u0434";
    }
    @Override
    public String callMeAgain() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043c\u0438 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }
    @Override
    public String noCodeReceived() {
        return "\u041d\u0435 \u0433\u043e \u0434\u043e\u0431\u0438\u0432 \u043a\u043e\u0434\u043e\u0442";
    }
    /**
     * requestAnotherCall is English, placed between the escaped neighbours callMeAgain and
     * noCodeReceived.
     */
    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }
    /**
     * The escaped text ends in an ASCII question mark, kept inside the same literal.
     */
    @Override
    public String confirmLogout() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }
    /**
     * This returns the same escaped text as logoutButton, and each is edited independently.
     */
    @Override
    public String logout() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }
    @Override
    public String logoutButton() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }
    @Override
    public String enterName() {
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }
    /**
     * nonEmergencyAmbulance through economy are fixed ASCII labels with no arguments, like the
     * earlier electric-to-mediumTowTruck run.
     */
    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }
    @Override
    public String babysitter() {
        return "Babysitter";
    }
    @Override
    public String blackCab() {
        return "Black cab";
    }
    @Override
    public String blackCar() {
        return "Black car";
    }
    @Override
    public String bus() {
        return "Bus";
    }
    @Override
    public String business() {
        return "Business";
    }
    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }
    @Override
    public String classic() {
        return "Classic";
    }
    @Override
    public String courier() {
        return "Courier";
    }
    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }
    @Override
    public String doctor() {
        return "Doctor";
    }
    @Override
    public String economy() {
        return "Economy";
    }
    @Override
    public String validationError() {
        return "Validation error";
    }
    /**
     * This is a longer form than secondsShort and ends in a period. The two are not
     * interchangeable where that period matters to the layout.
     */
    @Override
    public String seconds() {
        return "\u0441\u0435\u043a.";
    }
    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }
    @Override
    public String undefined() {
        return "Undefined";
    }
    @Override
    public String van() {
        return "Van";
    }
    @Override
    public String yacht() {
        return "Yacht";
    }
    /**
     * addCard is an escaped literal longer than the one add returns, so the two are not
     * interchangeable on a button.
     */
    @Override
    public String addCard() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }
    @Override
    public String availableOnlyForPreorders() {
        return "Available only for preorders";
    }
    @Override
    public String notAvailableWithPayment() {
        return "Not available with current payment method";
    }
    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }
    @Override
    public String editPaymentMethod() {
        return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
    }
    /**
     * The literal contains a bare ampersand, returned unescaped, so any view that treats the text
     * as markup receives it raw.
     */
    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }
    @Override
    public String expired() {
        return "Expired";
    }
    @Override
    public String use() {
        return "Use";
    }
    @Override
    public String pinOnMap() {
        return "Pin on map";
    }
    @Override
    public String searchingAddress() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
    }
    @Override
    public String myLocation() {
        return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }
    /**
     * one returns the digit "1" as a String, not a number; callers needing arithmetic must parse
     * it.
     */
    @Override
    public String one() {
        return "1";
    }
    @Override
    public String waitingForLocationShort() {
        return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }
    /**
     * kilometers, meters, days, hours and secondsShort return bare escaped symbols without a
     * period, whereas minutes and seconds end in one, and miles and yards are ASCII abbreviations.
     * None includes a leading space, so a caller joining a value and a unit adds the space itself,
     * for example 5 plus kilometers.
     */
    @Override
    public String kilometers() {
        return "\u043a\u043c";
    }
    /**
     * This returns the same escaped text as meterUnit, and each is edited independently.
     */
    @Override
    public String meters() {
        return "\u043c";
    }
    @Override
    public String miles() {
        return "mi";
    }
    @Override
    public String yards() {
        return "yd";
    }
    @Override
    public String days() {
        return "\u0434";
    }
    @Override
    public String hours() {
        return "\u0447";
    }
    @Override
    public String meterUnit() {
        return "\u043c";
    }
    @Override
    public String minutes() {
        return "\u043c\u0438\u043d.";
    }
    @Override
    public String secondsShort() {
        return "\u0441";
    }
    @Override
    public String issuingBankCountry() {
        return "Issuing bank country";
    }
    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }
    /**
     * The fixed text mentions 3D secure by name; nothing in this method inspects a card.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    @Override
    public String verificationError() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
    }
    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    @Override
    public String cardAddedSuccess() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
    }
    @Override
    public String authorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }
    /**
     * Escaped text and an ASCII word share this single literal, so the product word stays
     * unescaped within the escaped sentence.
     */
    @Override
    public String systemIncompatible() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e Fleetwise \u0441\u0438\u0441\u0442\u0435\u043c.";
    }
    /**
     * googleAuthUnreachable and unexpectedAuthError are English, while authenticationFailed below
     * is escaped; each is a separate fixed literal.
     */
    @Override
    public String googleAuthUnreachable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }
    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }
    @Override
    public String noInternet() {
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }
    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }
    @Override
    public String authenticationFailed() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }
    @Override
    public String add() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438";
    }
    @Override
    public String cancel() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }
    /**
     * logoutAction returns the same escaped literal as logout and logoutButton, so three separate
     * literals carry one text. Changing the wording means editing all three.
     */
    @Override
    public String logoutAction() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }
    /**
     * dontCancel returns the same characters as no, followed by a space and more escaped text, so
     * one is a prefix of the other.
     */
    @Override
    public String no() {
        return "\u043d\u0435";
    }
    @Override
    public String dontCancel() {
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
    }
    /**
     * ok and settings are ASCII, while the nearby yes, skip and call are escaped, so a dialog
     * pairing ok with yes mixes the two kinds of text.
     */
    @Override
    public String ok() {
        return "OK";
    }
    @Override
    public String settings() {
        return "Settings";
    }
    @Override
    public String skip() {
        return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
    }
    @Override
    public String yes() {
        return "\u0414\u0430";
    }
    @Override
    public String call() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

}

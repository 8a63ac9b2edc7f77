/*
 * Supplies the app's user-facing text in Greek, as the implementation of AppStrings. Methods that
 * take arguments build a sentence by plain string concatenation, with no formatting, escaping or
 * plural handling; a null argument shows up as the text "null". Methods with no arguments return
 * fixed literals. The class has no fields, so each result depends only on its arguments, and calls
 * can be made in any order on any instance.
 */
package unnamed;

/**
 * Greek translations of the user-facing strings.
 */
class GreekMessages implements AppStrings {

    /**
     * The caller formats the duration; d is placed unchanged between the two fixed phrases, with
     * one space on each side.
     */
    @Override public String pickupEta(String d) { return "Παραλαβή σε " + d + " κατά προσέγγιση"; }
    /**
     * c follows the prefix after a single space, so the currency symbol and number format come
     * from the caller. For example, "12 €" gives "Εκτιμώμενο κόστος 12 €".
     */
    @Override public String estimatedCost(String c) { return "Εκτιμώμενο κόστος " + c; }
    /**
     * This overloads the no-argument fixedCost() further down. The result is that label's text,
     * then a space, then c.
     */
    @Override public String fixedCost(String c) { return "Σταθερό κόστος " + c; }
    /**
     * No comma or other separator is added around the conjunction. Nesting builds longer lists:
     * joinWithAnd("A", joinWithAnd("B", "C")) gives "A και B και C".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " και " + b; }
    /**
     * It has the same shape as joinWithAnd, so the two can be mixed without any grouping marks.
     * For example, joinWithOr("A", joinWithAnd("B", "C")) gives "A ή B και C".
     */
    @Override public String joinWithOr(String a, String b) { return a + " ή " + b; }
    /**
     * It starts in lowercase, so it is meant to follow other text. from(t) on the next line starts
     * in uppercase and can stand alone.
     */
    @Override public String fromTo(String from, String to) { return "από " + from + " μέχρι " + to; }
    @Override public String from(String t) { return "Από " + t; }

    /**
     * taxi follows the article "Η" in the first sentence. After the "\n", reason starts the second
     * line as the subject of the disclaimer sentence, even though the parameter is called reason.
     * The message therefore always spans two lines.
     */
    @Override public String noCoverageThirdParty(String taxi, String reason) {
        return "Η " + taxi + " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. "
            + "Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n" + reason
            + " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.";
    }
    /**
     * t is placed after the genitive article "της" and is not inflected here, so it must already
     * read correctly in that position.
     */
    @Override public String noServiceCoverage(String t) { return "Χωρίς υπηρεσία κάλυψης της " + t; }
    @Override public String bookFor(String t) { return "Κράτηση για " + t; }
    /**
     * c follows "στη" directly, the same way t is placed in noServiceCoverage.
     */
    @Override public String localTimeIn(String c) { return "Τοπική ώρα στη " + c; }
    @Override public String tips(String t) { return "Συμβουλές " + t; }
    /**
     * The suffix goes after c. For example, "12 €" gives "12 € / ώρα". perHourLabel() is the
     * standalone label for the same idea.
     */
    @Override public String perHour(String c) { return c + " / ώρα"; }
    /**
     * code is wrapped in escaped double quotes. Any quotes inside code are inserted as they are.
     */
    @Override public String invalidReferralCode(String code) {
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + code + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }
    /**
     * n is text, not a number. Any digit formatting happens before this call, and the word after
     * it stays the same for every n.
     */
    @Override public String seats(String n) { return n + " θέσεις"; }
    @Override public String expiresInDays(String d) { return "Λήγει σε " + d + " ημέρες"; }
    /**
     * n comes after the colon, so this label works with any count text, including "0".
     */
    @Override public String bookingsLeft(String n) { return "Απομένουσες κρατήσεις: " + n; }
    /**
     * f names the service and t goes at the very end, after "από δω". inviteWithCode repeats this
     * sentence and adds the code after the link.
     */
    @Override public String inviteMessage(String f, String t) {
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + f
            + ". Κατέβασε την εφαρμογή τώρα από δω " + t;
    }
    /**
     * n comes first and the fixed words follow it, the reverse of the order in bookingsLeft.
     */
    @Override public String invitesLeft(String n) { return n + " προσκλήσεις απομένουν"; }
    /**
     * code is the coupon the friends receive. The second parameter is inserted where the inviter's
     * own coupon is named, and a period follows it. Despite its name, it fills that slot.
     */
    @Override public String inviteFriendsDiscount(String code, String url) {
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + code
            + ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι " + url + ".";
    }
    /**
     * This is the second sentence of inviteFriendsDiscount on its own. It has no coupon for the
     * friends, and no period after code.
     */
    @Override public String inviteFriendsReward(String code) {
        return "Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι " + code;
    }
    /**
     * This is the first sentence of inviteFriendsDiscount on its own, ending with the same period.
     */
    @Override public String inviteCoupon(String code) {
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + code + ".";
    }
    /**
     * The arguments appear in parameter order: sender, coupon, taxi, link. The link is the last
     * text, with nothing after it, unlike inviteFriendsDiscount.
     */
    @Override public String inviteCodeFreeBooking(String sender, String coupon, String taxi, String link) {
        // Each argument is joined with a comma or a period as its context requires. sender is set
        // off by commas, so a plain name or code fits there.
        return "Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + sender
            + ", και λάβε μια δωρεάν κράτηση μέχρι " + coupon + " με την εφαρμογή " + taxi
            + ". Κατέβασε την εφαρμογή τώρα " + link;
    }
    /**
     * Same sentence shape as inviteCodeFreeBooking. Discount goes directly before "εκπτωτικό κουπόνι"
     * and must therefore read as a modifier, for example "10%".
     */
    @Override public String inviteCodeDiscount(String sender, String discount, String taxi, String link) {
        // The wording differs slightly from inviteCodeFreeBooking ("τον κωδικό της πρόσκλησής
        // μου"), so editing one sentence does not change the other.
        return "Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + sender
            + ", και λάβε ένα " + discount + " εκπτωτικό κουπόνι από το " + taxi
            + ". Κατέβασε την εφαρμογή τώρα " + link;
    }
    /**
     * Starts with the same wording as inviteMessage. The code is appended last, after the link.
     */
    @Override public String inviteWithCode(String f, String link, String code) {
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + f
            + ". Κατέβασε την εφαρμογή τώρα από δω " + link + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + code;
    }

    // ── Static ──
    @Override public String workLabel() { return "Εργασία"; }
    /**
     * From here on, each method returns one constant literal and takes no context, so every string
     * must make sense wherever it is shown.
     */
    @Override public String nearbyPlaces() { return "Μέρη κοντά"; }
    @Override public String addressNotFound() { return "Δεν βρέθηκε η διεύθυνση"; }
    @Override public String noNearbyPlaces() { return "Καμία τοποθεσία τριγύρω"; }
    @Override public String setLocationOnMap() { return "Ορισμός τοποθεσίας στο χάρτη"; }
    @Override public String perHourLabel() { return "Ανά ώρα"; }
    @Override public String baseFare() { return "Τέλος σημαίας"; }
    @Override public String maxFare() { return "Μέγιστο κόμιστρο"; }
    @Override public String minFare() { return "Ελάχιστο κόμιστρο"; }
    @Override public String more() { return "Περισσότερα"; }
    @Override public String noFixedFare() { return "Χωρίς σταθερές χρεώσεις"; }
    /**
     * This reports a failed status change and states no reason. genericError() is the fallback
     * message with no context.
     */
    @Override public String orderStatusChangeFailed() { return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε"; }
    @Override public String confirmCancelOrder() { return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;"; }
    /**
     * cancelOrderAction() returns identical text but is a separate method. Change both if they
     * should stay the same.
     */
    @Override public String cancelOrder() { return "Ακύρωση παραγγελίας"; }
    @Override public String genericError() { return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά"; }
    @Override public String orderNotCreated() { return "Η παραγγελία δεν έχει δημιουργηθεί"; }
    @Override public String noDriversNearby() { return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα."; }
    @Override public String noDriversAvailable() { return "Μη διαθέσιμοι οδηγοί"; }
    /**
     * orderCancelledRetry and orderCancelledRetryPrompt return the same two-line text, split by
     * "\n". They are independent, so an edit to one does not reach the other.
     */
    @Override public String orderCancelledRetry() { return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; }
    @Override public String orderCancelledRetryPrompt() { return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; }
    @Override public String bookingCancelledTechnical() { return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :("; }
    @Override public String cancelledNoShow() { return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε"; }
    /**
     * "\n" puts the request to try later on its own line, as in orderCancelledRetry.
     */
    @Override public String noOneTookBooking() { return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα"; }
    @Override public String orderCancelled() { return "Η παραγγελία ακυρώθηκε"; }
    @Override public String noLuckToday() { return "Χωρίς τύχη σήμερα"; }
    /**
     * cash(), cashPayment() and cashOption() return the same word but are independent. Change each
     * one that should differ.
     */
    @Override public String cash() { return "Μετρητά"; }
    @Override public String couponFailed() { return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά"; }
    @Override public String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String tryAgain() { return "Δοκιμάστε ξανά"; }
    @Override public String orderReassigned() { return "The order was reassigned to another driver"; }
    @Override public String requestingDriver() { return "Ζητήστε τον οδηγό"; }
    /**
     * This uses the single ellipsis character "…", not three separate dots.
     */
    @Override public String arriving() { return "Κοντά…"; }
    @Override public String addTips() { return "Προσθήκη συμβουλών"; }
    @Override public String preOrdersOnly() { return "Μόνο προ-παραγγελίες"; }
    @Override public String preOrdersUnavailable() { return "Οι προ-παραγγελίες δεν είναι διαθέσιμες"; }
    @Override public String tipChangeFailed() { return "Αποτυχία αλλαγής συβουλών. Παρακαλώ, προσπαθήστε ξανά"; }
    @Override public String useCoupon() { return "Χρησιμοποιήστε κουπόνι"; }
    @Override public String couponDiscount() { return "Εκπτωτικό κουπόνι"; }
    @Override public String payDriverDirectly() { return "Πληρώστε κατευθείαν τον οδηγό"; }
    /**
     * This is payDriverDirectly() in lowercase with "ή" in front, so it can follow another payment
     * option.
     */
    @Override public String orPayDriverDirectly() { return "ή πληρώστε κατευθείαν τον οδηγό"; }
    @Override public String payByCard() { return "Πληρωμή με Κάρτα"; }
    @Override public String addCard() { return "Προσθήκη Κάρτας"; }
    @Override public String tryAnotherCard() { return "Δοκιμάστε μια άλλη Κάρτα"; }
    @Override public String rateRide() { return "Βαθμολογήστε τη διαδρομή μου"; }
    @Override public String receipt() { return "Απόδειξη"; }
    @Override public String paymentDeclined() { return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής"; }
    @Override public String service() { return "Υπηρεσία"; }
    @Override public String addPromoCode() { return "Προσθήκη κωδικού προσφοράς"; }
    @Override public String chooseValidMethod() { return "Επιλέξτε μια έγκυρη μέθοδο"; }
    @Override public String noCreditCards() { return "Χωρίς πιστωτικές κάρτες"; }
    @Override public String shareAppWithFriends() { return "Μοιραστείτε την εφαρμογή με φίλους"; }
    @Override public String share() { return "Μοιραστείτε"; }
    /**
     * See cash(). This is the second of the three independent methods that return "Μετρητά".
     */
    @Override public String cashPayment() { return "Μετρητά"; }
    @Override public String cardLabel() { return "Κάρτα"; }
    @Override public String terminalLabel() { return "Τερματικό"; }
    @Override public String promoCodeInvalid() { return "Μη έγκυρος κωδικός προσφοράς"; }
    /**
     * The "\n" puts the request to try another code on its own line, as in promoExpired.
     */
    @Override public String promoLimitReached() { return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"; }
    @Override public String promoAlreadyUsed() { return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς"; }
    /**
     * It shares its second line with promoLimitReached, but its first line covers both expiry and
     * the usage limit.
     */
    @Override public String promoExpired() { return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο"; }
    @Override public String recentOrders() { return "Πρόσφατες κρατήσεις"; }
    @Override public String preOrders() { return "Προ-κρατήσεις"; }
    /**
     * The status labels from here to onTheWay are short, with no final punctuation, so they fit
     * list rows.
     */
    @Override public String driverArrived() { return "Ο οδηγός έφτασε"; }
    @Override public String driverAssigned() { return "Οδηγός ανατέθηκε"; }
    @Override public String cancelled() { return "Ακυρώθηκε"; }
    @Override public String cancelledByOperator() { return "Ακυρώθηκε από τον διαχειριστή"; }
    @Override public String cancelledByDriver() { return "Ακυρώθηκε από τον οδηγό"; }
    @Override public String completed() { return "Ολοκληρώθηκε"; }
    @Override public String notPaid() { return "Δεν πληρώθηκε"; }
    @Override public String payment() { return "Πληρωμή"; }
    @Override public String searchDriver() { return "Αναζήτηση οδηγού"; }
    @Override public String driverOnTheWay() { return "Ο οδηγός είναι καθ' οδόν"; }
    @Override public String onTheWay() { return "Σε διαδρομή"; }
    /**
     * This is the third independent method that returns "Μετρητά", alongside cash() and
     * cashPayment().
     */
    @Override public String cashOption() { return "Μετρητά"; }
    @Override public String creditCardTerminal() { return "Τερματικό Πιστωτικής Κάρτας"; }
    @Override public String noCoupons() { return "Χωρίς κουπόνια"; }
    @Override public String promo() { return "Προσφορά"; }
    @Override public String cancelOrderAction() { return "Ακύρωση παραγγελίας"; }
    @Override public String customReason() { return "Συνήθης λόγος"; }
    @Override public String enterReason() { return "Πληκτρολογήστε ένα λόγο"; }
    @Override public String addPaymentMethodHint() { return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία"; }
    @Override public String creditOrDebitCard() { return "Πιστωτική ή Χρεωστική κάρτα"; }
    /**
     * The brand name stays in Latin letters and is not translated.
     */
    @Override public String paypal() { return "Paypal"; }
    @Override public String payViaTerminal() { return "Πληρώστε μέσω τερματικού"; }
    @Override public String wallet() { return "Πορτοφόλι"; }
    @Override public String destination() { return "Παράδωση"; }
    @Override public String pickup() { return "Παραλαβή"; }
    @Override public String addPaymentMethod() { return "Προσθέστε τρόπους πληρωμής"; }
    /**
     * "\n" splits the progress text into two lines at a fixed point.
     */
    @Override public String creatingOrder() { return "Δημιουργώντας\nπαραγγελία"; }
    /**
     * This is the only prompt about the daylight-saving change. timeAfterChange and
     * timeBeforeChange differ only in "μετά" versus "πριν", so take care when swapping them.
     */
    @Override public String daylightSavingNotice() { return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα"; }
    @Override public String timeAfterChange() { return "Ώρα μετά την αλλαγή"; }
    @Override public String timeBeforeChange() { return "Ώρα πριν την αλλαγή"; }
    @Override public String confirmBookingTime() { return "Επιβεβαίωση ώρας κράτησης"; }
    /**
     * Note that pickupLocation carries a different wording for the same label name.
     */
    @Override public String destinationLocation() { return "Τοποθεσία παράδωσης"; }
    @Override public String orderAddedSuccess() { return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες"; }
    @Override public String success() { return "Επιτυχία"; }
    @Override public String noServiceAvailable() { return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου."; }
    @Override public String changeBookingTime() { return "Αλλαγή ώρας κράτησης"; }
    /**
     * This is the longer explanation. invalidBookingTime() on the next line is the short title for
     * the same case.
     */
    @Override public String nonExistentBookingTimeMessage() { return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας"; }
    @Override public String invalidBookingTime() { return "Μη υπάρχουσα ώρα κράτησης"; }
    @Override public String pickupLocation() { return "Τοποθεσία παραλαβής"; }
    @Override public String now() { return "Τώρα"; }
    @Override public String note() { return "Σημείωση"; }
    /**
     * This is the base text that the one-argument fixedCost(String c) extends with a space and the
     * cost.
     */
    @Override public String fixedCost() { return "Σταθερό κόστος"; }
    @Override public String driverLabel() { return "Οδηγός"; }
    @Override public String enterPlaceName() { return "Εισάγετε ονομασία τοποθεσίας"; }
    /**
     * Same text as enterPlaceName, kept as a separate method.
     */
    @Override public String enterPlaceNameHint() { return "Εισάγετε ονομασία τοποθεσίας"; }
    /**
     * home() and workLabel() name the two fixed favourites. setAsHome() and setAsWork() are the
     * matching action texts and must be edited separately.
     */
    @Override public String home() { return "Σπίτι"; }
    @Override public String removeFavorite() { return "Αφαίρεση από τα αγαπημένα"; }
    /**
     * The location name is not included. The text names the place type, "κατοικία", in the same
     * way that setAsWork names "εργασία".
     */
    @Override public String setAsHome() { return "Ορισμός τοποθεσίας ως κατοικία"; }
    @Override public String setAsWork() { return "Ορισμός τοποθεσίας ως εργασία"; }
}

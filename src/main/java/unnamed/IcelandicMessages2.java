/*
 * Supplies AppStrings texts in Icelandic, either as a fixed string or by joining the given
 * arguments into a template. The methods hold no state and call no other method, so each result
 * depends only on its arguments and calls can come in any order. The shown subclasses each replace
 * a few of these methods, mostly the status and label texts that name who does the job, and
 * inherit the rest.
 */
package unnamed;

/**
 * Icelandic texts for AppStrings. Arguments are concatenated exactly as passed, with no formatting
 * or escaping, so callers supply already formatted values. A null argument shows up as the word
 * null. Subclasses override only some methods, so a change here reaches every subclass that does
 * not override that method.
 */
class IcelandicMessages2 implements AppStrings {
    /**
     * The time is appended after one space with no formatting, so pickupEta("5 min") gives "Sækja
     * áætlað 5 min"; any unit must already be in the argument.
     */
    @Override
    public String pickupEta(String time) {
        return "Sækja áætlað " + time;
    }

    /**
     * estimatedCost and fixedCost follow the same pattern: a fixed label, a space, then the value
     * unchanged.
     */
    @Override
    public String estimatedCost(String cost) {
        return "Áætlaður kostnaður " + cost;
    }

    @Override
    public String fixedCost(String fixedPrice) {
        return "Fast verð " + fixedPrice;
    }

    /**
     * joinWithAnd("A", "B") gives "A og B". joinWithOr builds the same shape with "eða" from its two
     * arguments.
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " og " + b;
    }

    /**
     * lastItem goes before "eða" and replacement after it, so ("A", "B") gives "A eða B".
     */
    @Override
    public String joinWithOr(String lastItem, String replacement) {
        return lastItem + " eða " + replacement;
    }

    /**
     * This template starts with a lowercase "frá", while from() starts with a capital "Frá";
     * fromTo("X", "Y") gives "frá X til Y".
     */
    @Override
    public String fromTo(String from, String to) {
        return "frá " + from + " til " + to;
    }

    @Override
    public String from(String from) {
        return "Frá " + from;
    }

    /**
     * The result spans two lines separated by \n: country begins the first line and operators
     * begins the second. The 3 in the first line is fixed text, not a count taken from the
     * arguments.
     */
    @Override
    public String noCoverageThirdParty(String country, String operators) {
        return country + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n" + operators + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    /**
     * ofService sits between two fixed words with a space on each side, so "X" gives "Ekkert X
     * þjónustusvæði".
     */
    @Override
    public String noServiceCoverage(String ofService) {
        return "Ekkert " + ofService + " þjónustusvæði";
    }

    @Override
    public String bookFor(String service) {
        return "Bóka fyrir " + service;
    }

    /**
     * The argument, though named date, is appended unchanged after "Staðartími í ".
     */
    @Override
    public String localTimeIn(String date) {
        return "Staðartími í " + date;
    }

    @Override
    public String tips(String amount) {
        return "Þjórfé " + amount;
    }

    /**
     * Here the value comes first and the unit follows: "2000 kr" gives "2000 kr / klukkutími".
     * perHourLabel returns a separate fixed label with no value.
     */
    @Override
    public String perHour(String price) {
        return price + " / klukkutími";
    }

    /**
     * The code is wrapped in two apostrophes on each side with no space before the opening pair,
     * so "ABC" gives "...þinn''ABC'' er ekki gildur...". The rest is fixed text.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Úps tilvísunarkóðinn þinn''" + code+"'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    /**
     * seats and invitesLeft put the value first, e.g. "4" gives "4 sæti"; expiresInDays puts it
     * between two fixed parts, so "3" gives "Rennur út 3 dagar".
     */
    @Override
    public String seats(String num) {
        return num + " sæti";
    }

    @Override
    public String expiresInDays(String name) {
        return "Rennur út " + name + " dagar";
    }

    /**
     * The label and value are separated by a colon and a space: "2" gives "Bókanir eftir: 2".
     */
    @Override
    public String bookingsLeft(String name) {
        return "Bókanir eftir: " + name;
    }

    /**
     * The app name sits between spaces inside the first sentence and the link comes last after a
     * space; inviteWithCode begins with the same text and then appends the code.
     */
    @Override
    public String inviteMessage(String app, String clickableLink) {
        return "Heyrðu! ég er að bjóða þér að prófa " + app + " forrit.Halaðu því niður hér " + clickableLink;
    }

    @Override
    public String invitesLeft(String name) {
        return name + " boð eftir";
    }

    /**
     * credit has spaces around it, but amount is joined with no space on either side, so "5" gives
     * "...þig5miða líka.".
     */
    @Override
    public String inviteFriendsDiscount(String credit, String amount) {
        return "Bjóddu vinum og þeir fá "+credit+" miða.Þeegar þeir pannta þig"+amount+"miða líka.";
    }

    /**
     * amount has a space on each side here: "10" gives "...færðu þú 10 miða líka.".
     */
    @Override
    public String inviteFriendsReward(String amount) {
        return "Bjóddu vinum þínum og þegar þeir pannta færðu þú "+amount+" miða líka.";
    }

    /**
     * amount follows "fá" with no space and is followed by " miða.", so "10" gives "...þeir fá10
     * miða.".
     */
    @Override
    public String inviteCoupon(String amount) {
        return "Bjódu vinum þínum og þeir fá"+amount+" miða.";
    }

    /**
     * The four values are joined in the order firstName, credit, serviceName, bsUrl. No space
     * precedes firstName, which is followed by ",og". No space follows credit or serviceName, so
     * credit runs into "með" and serviceName into "Hladdu".
     */
    @Override
    public String inviteCodeFreeBooking(String firstName, String credit, String serviceName, String bsUrl) {
        return  "Hey!Notaðu boðsmiðan minn." + firstName+",og fáðu inneign á ferð upp að "+credit+"með "+serviceName+"Hladdu niður forritinu núna "+bsUrl;
    }

    /**
     * This has the same layout as inviteCodeFreeBooking, with amount in place of credit.
     */
    @Override
    public String inviteCodeDiscount(String firstName, String amount, String serviceName, String bsUrl) {
        return "Hey!Notaðu boðsmiðan minn." + firstName+",og fáðu "+amount+" á ferð "+serviceName+"Hladdu niður forritinu núna "+bsUrl;
    }

    /**
     * This uses the same opening as inviteMessage with bsUrl as the link, then a fixed phrase and
     * the code last, each separated by a space.
     */
    @Override
    public String inviteWithCode(String appName, String bsUrl, String code) {
        return "Heyrðu! ég er að bjóða þér að prófa " + appName + " forrit.Halaðu því niður hér " + bsUrl+" og notaðu inneignarkóðann minn "+code;
    }

    @Override
    public String workLabel() {
        return "Vinna";
    }

    @Override
    public String nearbyPlaces() {
        return "Nálægir staðir";
    }

    @Override
    public String addressNotFound() {
        return "heimilisfang finst ekki";
    }

    @Override
    public String noNearbyPlaces() {
        return "Engir nálægir staðir";
    }

    @Override
    public String setLocationOnMap() {
        return "Settu staðsetningu á korti";
    }

    @Override
    public String perHourLabel() {
        return "Hver klukkutími";
    }

    @Override
    public String baseFare() {
        return "ræsigjald";
    }

    @Override
    public String maxFare() {
        return "Hámarks fargjald";
    }

    @Override
    public String minFare() {
        return "Lágmarks fargjald";
    }

    @Override
    public String more() {
        return  "Meira";
    }

    @Override
    public String noFixedFare() {
        return  "Engin föst verð";
    }

    @Override
    public String orderStatusChangeFailed() {
        return  "Mistókst að breyta pönntun";
    }

    @Override
    public String confirmCancelOrder() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    /**
     * cancelOrder and cancelOrderAction return the same text, but each from its own method.
     */
    @Override
    public String cancelOrder() {
        return "Afþakka pöntun";
    }

    @Override
    public String genericError() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String orderNotCreated() {
        return "Pöntun ekki gerð";
    }

    /**
     * CourierMessages2, SpecialistMessages and TechnicianMessages2 each override this and also
     * noDriversAvailable, requestingDriver, driverArrived, cancelledByDriver, driverOnTheWay,
     * onTheWay and driverLabel. An edit to any of these here therefore shows only for this class,
     * ArrivedMessages2 and subclasses without their own override.
     */
    @Override
    public String noDriversNearby() {
        return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
    }

    @Override
    public String noDriversAvailable() {
        return "Engi lausir bílstjórar";
    }

    /**
     * orderCancelledRetry and orderCancelledRetryPrompt both break onto a second line with \n and
     * differ by one word in that line; each must be edited on its own.
     */
    @Override
    public String orderCancelledRetry() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public String cancelledNoShow() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    @Override
    public String noOneTookBooking() {
        return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "Pöntun afþökkuð";
    }

    @Override
    public String noLuckToday() {
        return "Engin gæfa í dag";
    }

    /**
     * cash and cashOption return the same text from separate methods. Editing one leaves the other
     * unchanged.
     */
    @Override
    public String cash() {
        return "Seðlar";
    }

    @Override
    public String couponFailed() {
        return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "Biðja um bílstjóra";
    }

    @Override
    public String arriving() {
        return "Kominn";
    }

    @Override
    public String addTips() {
        return "Bæta við þjórfé";
    }

    @Override
    public String preOrdersOnly() {
        return "fyrirfram eingöngu";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Fyrirfram-pantanir ekki lausar";
    }

    @Override
    public String tipChangeFailed() {
        return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String useCoupon() {
        return "Notaðu miðann";
    }

    @Override
    public String couponDiscount() {
        return "Afsláttar miðar";
    }

    @Override
    public String payDriverDirectly() {
        return "Greyða beint til bílstjóra";
    }

    /**
     * orPayDriverDirectly starts in lowercase with "eða" and is a separate literal from
     * payDriverDirectly, not built from it.
     */
    @Override
    public String orPayDriverDirectly() {
        return  "eða greiða beint til bílstjóra";
    }

    @Override
    public String payByCard() {
        return "Borga með korti";
    }

    @Override
    public String addCard() {
        return "Bæta við korti";
    }

    @Override
    public String tryAnotherCard() {
        return "Reyndu annað kort";
    }

    @Override
    public String rateRide() {
        return "Stjörnu gefðu ferðina þín a";
    }

    @Override
    public String receipt() {
        return "Kvittun";
    }

    @Override
    public String paymentDeclined() {
        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
    }

    @Override
    public String service() {
        return "þjónusta";
    }

    @Override
    public String addPromoCode() {
        return "Bæta við inneignar númeri";
    }

    @Override
    public String chooseValidMethod() {
        return "Veldu gilda aðferð";
    }

    @Override
    public String noCreditCards() {
        return "engin greiðslukort";
    }

    @Override
    public String shareAppWithFriends() {
        return "Deildu foritinu með vinum";
    }

    @Override
    public String share() {
        return "Deila";
    }

    /**
     * cashPayment returns a different word from cash and cashOption, so switching a caller between
     * them changes the shown text.
     */
    @Override
    public String cashPayment() {
        return "Reiðufé";
    }

    @Override
    public String cardLabel() {
        return "Korta þjónusta";
    }

    @Override
    public String terminalLabel() {
        return  "Stöð";
    }

    @Override
    public String promoCodeInvalid() {
        return "Afsláttarkóði ógildur";
    }

    /**
     * promoLimitReached and promoExpired each put their second sentence on a new line with \n,
     * while promoCodeInvalid and promoAlreadyUsed are single lines.
     */
    @Override
    public String promoLimitReached() {
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    @Override
    public String promoExpired() {
        return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
    }

    @Override
    public String recentOrders() {
        return "Nýlegar bókanir";
    }

    @Override
    public String preOrders() {
        return "Fyrirfram-bókun";
    }

    @Override
    public String driverArrived() {
        return "Bílstjóri er kominn";
    }

    /**
     * No shown subclass overrides driverAssigned, so CourierMessages2, SpecialistMessages and
     * TechnicianMessages2 all show this driver word even though they replace driverLabel.
     */
    @Override
    public String driverAssigned() {
        return "Bílstjóri";
    }

    @Override
    public String cancelled() {
        return "Afþakkað";
    }

    @Override
    public String cancelledByOperator() {
        return "Afþakkað af stöð";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af bílstjóra";
    }

    /**
     * completed is overridden by ArrivedMessages2 and CourierMessages2, while SpecialistMessages
     * and TechnicianMessages2 inherit "lokið".
     */
    @Override
    public String completed() {
        return "lokið";
    }

    @Override
    public String notPaid() {
        return "Ógreitt";
    }

    @Override
    public String payment() {
        return "Greiðsla";
    }

    @Override
    public String searchDriver() {
        return "Leita að bílstjóra";
    }

    @Override
    public String driverOnTheWay() {
        return "Bílstjóri á leiðinni";
    }

    @Override
    public String onTheWay() {
        return "Í ferð";
    }

    @Override
    public String cashOption() {
        return "Seðlar";
    }

    @Override
    public String creditCardTerminal() {
        return "Greyðslukort miðstöð";
    }

    @Override
    public String noCoupons() {
        return "engin inneign";
    }

    @Override
    public String promo() {
        return "inneign";
    }

    @Override
    public String cancelOrderAction() {
        return "Afþakka pöntun";
    }

    @Override
    public String customReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String enterReason() {
        return "Gefðu upp ástæðu";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Bættu við greiðsluleið fyrir besta verðið";
    }

    @Override
    public String creditOrDebitCard() {
        return "Debet kort";
    }

    @Override
    public String paypal() {
        return "payPal";
    }

    @Override
    public String payViaTerminal() {
        return "Greiða gegnum stöð";
    }

    @Override
    public String wallet() {
        return "veski";
    }

    /**
     * No shown subclass overrides destination or destinationLocation. pickup and pickupLocation
     * are overridden in SpecialistMessages and TechnicianMessages2 but not in CourierMessages2,
     * which keeps the texts from this class.
     */
    @Override
    public String destination() {
        return "Skila";
    }

    @Override
    public String pickup() {
        return "Sækja";
    }

    @Override
    public String addPaymentMethod() {
        return "Bættu við greiðsluleið";
    }

    /**
     * The text breaks onto two lines with \n.
     */
    @Override
    public String creatingOrder() {
        return "Kveðja\norder";
    }

    /**
     * This notice, timeBeforeChange, timeAfterChange and confirmBookingTime are fixed texts with
     * no arguments, so none of them includes an actual time.
     */
    @Override
    public String daylightSavingNotice() {
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma";
    }

    @Override
    public String timeAfterChange() {
        return "Tími eftir skiptingu";
    }

    @Override
    public String timeBeforeChange() {
        return "Tími fyrir skiptingu";
    }

    @Override
    public String confirmBookingTime() {
        return "Staðfesta bókunartíma";
    }

    @Override
    public String destinationLocation() {
        return "fara til staðsetning";
    }

    @Override
    public String orderAddedSuccess() {
        return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði.";
    }

    @Override
    public String success() {
        return "Tókst";
    }

    @Override
    public String noServiceAvailable() {
        return "úps, það er enginn laus þjónusta fyrir þína beiðni.";
    }

    @Override
    public String changeBookingTime() {
        return "breyta bókunartíma";
    }

    /**
     * nonExistentBookingTimeMessage is the full sentence and invalidBookingTime the short form for
     * the same case; they are separate literals and share no text.
     */
    @Override
    public String nonExistentBookingTimeMessage() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public String invalidBookingTime() {
        return "Ekki til-bókunartími";
    }

    @Override
    public String pickupLocation() {
        return "sækja staðsetning";
    }

    @Override
    public String now() {
        return "Núna";
    }

    @Override
    public String note() {
        return "Glósa";
    }

    /**
     * This no-argument overload returns the label alone; fixedCost(String) returns the same label
     * followed by a space and the price.
     */
    @Override
    public String fixedCost() {
        return "Fast verð";
    }

    /**
     * The base label is lowercase, while the driverLabel of each shown subclass starts with a
     * capital letter.
     */
    @Override
    public String driverLabel() {
        return "bílstjóri";
    }

    /**
     * enterPlaceName and enterPlaceNameHint return identical text but are kept as separate methods.
     */
    @Override
    public String enterPlaceName() {
        return "Settu nafn staðar";
    }

    @Override
    public String enterPlaceNameHint() {
        return  "Settu nafn staðar";
    }

    @Override
    public String home() {
        return "Heima";
    }

    @Override
    public String removeFavorite() {
        return "ekki uppáhalds";
    }

    /**
     * setAsHome and setAsWork share the prefix "Setja sem " but are separate literals; home and
     * workLabel return the capitalised words on their own.
     */
    @Override
    public String setAsHome() {
        return "Setja sem heima";
    }

    @Override
    public String setAsWork() {
        return "Setja sem vinna";
    }
}

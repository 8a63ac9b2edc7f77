package unnamed;

/**
 * Icelandic texts for Messages. Arguments are concatenated exactly as passed, with no formatting
 * or escaping, so callers supply already formatted values. A null argument shows up as the word
 * null. Subclasses override only some methods, so a change here reaches every subclass that does
 * not override that method.
 */
class IcelandicMessages2 implements Messages {
    @Override
    public String estimatedPickup(String time) {
        return "Sækja áætlað " + time;
    }

    /**
     * estimatedCost and fixedPrice follow the same pattern: a fixed label, a space, then the value
     * unchanged.
     */
    @Override
    public String estimatedCost(String cost) {
        return "Áætlaður kostnaður " + cost;
    }

    @Override
    public String fixedPrice(String fixedPrice) {
        return "Fast verð " + fixedPrice;
    }

    /**
     * joinAnd("A", "B") gives "A og B". listWithAnd builds the same shape from its own two
     * arguments.
     */
    @Override
    public String joinAnd(String a, String b) {
        return a + " og " + b;
    }

    @Override
    public String listWithAnd(String lastItem, String replacement) {
        return lastItem + " og " + replacement;
    }

    /**
     * Argument order matters: fromTo("X", "Y") gives "frá X til Y".
     */
    @Override
    public String fromTo(String from, String to) {
        return "frá " + from + " til " + to;
    }

    /**
     * Unlike fromTo, this puts a capitalised label before a single location.
     */
    @Override
    public String from(String from) {
        return "Frá " + from;
    }

    /**
     * The newline splits the notice into two lines. country opens the first line and operators
     * opens the second.
     */
    @Override
    public String unavailableServiceNotice(String country, String operators) {
        return country + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n" + operators + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    /**
     * The argument is inserted mid-sentence: "x" gives "Ekkert x þjónustusvæði".
     */
    @Override
    public String noServiceArea(String ofService) {
        return "Ekkert " + ofService + " þjónustusvæði";
    }

    /**
     * bookFor, localTimeIn and tip each append their argument to a fixed label.
     */
    @Override
    public String bookFor(String service) {
        return "Bóka fyrir " + service;
    }

    @Override
    public String localTimeIn(String date) {
        return "Staðartími í " + date;
    }

    @Override
    public String tip(String amount) {
        return "Þjórfé " + amount;
    }

    /**
     * perHour("500 kr") gives "500 kr / klukkutími". The price is not formatted here.
     */
    @Override
    public String perHour(String price) {
        return price + " / klukkutími";
    }

    /**
     * The code is placed between pairs of single quotes and is not escaped.
     */
    @Override
    public String invalidPromoCode(String code) {
        return "Úps tilvísunarkóðinn þinn''" + code+"'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    /**
     * The count comes before the word, so seats("4") gives "4 sæti". No singular or plural form is
     * chosen.
     */
    @Override
    public String seats(String num) {
        return num + " sæti";
    }

    /**
     * Whatever text is passed is placed between the fixed words unchanged.
     */
    @Override
    public String expiresInDays(String name) {
        return "Rennur út " + name + " dagar";
    }

    /**
     * The name follows a colon and a space, so "x" gives "Bókanir eftir: x".
     */
    @Override
    public String bookingsFor(String name) {
        return "Bókanir eftir: " + name;
    }

    /**
     * The link is appended last, so it always ends the message.
     */
    @Override
    public String inviteMessage(String app, String clickableLink) {
        return "Heyrðu! ég er að bjóða þér að prófa " + app + " forrit.Halaðu því niður hér " + clickableLink;
    }

    /**
     * The name comes first, followed by the fixed text.
     */
    @Override
    public String waitingFor(String name) {
        return name + " boð eftir";
    }

    /**
     * The arguments are used in this order: credit goes into the first sentence and amount into
     * the second.
     */
    @Override
    public String friendsRidePromo(String credit, String amount) {
        return "Bjóddu vinum og þeir fá "+credit+" miða.Þeegar þeir pannta þig"+amount+"miða líka.";
    }

    /**
     * This uses the same invitation pattern, with only the amount inserted.
     */
    @Override
    public String friendsPromoTwo(String amount) {
        return "Bjóddu vinum þínum og þegar þeir pannta færðu þú "+amount+" miða líka.";
    }

    @Override
    public String friendsPromoThree(String amount) {
        return "Bjódu vinum þínum og þeir fá"+amount+" miða.";
    }

    /**
     * The four arguments appear in the order firstName, credit, serviceName, bsUrl. The URL always
     * ends the message.
     */
    @Override
    public String promoInviteFull(String firstName, String credit, String serviceName, String bsUrl) {
        return  "Hey!Notaðu boðsmiðan minn." + firstName+",og fáðu inneign á ferð upp að "+credit+"með "+serviceName+"Hladdu niður forritinu núna "+bsUrl;
    }

    /**
     * This has the same layout as promoInviteFull, with amount in place of credit.
     */
    @Override
    public String promoInviteShort(String firstName, String amount, String serviceName, String bsUrl) {
        return "Hey!Notaðu boðsmiðan minn." + firstName+",og fáðu "+amount+" á ferð "+serviceName+"Hladdu niður forritinu núna "+bsUrl;
    }

    /**
     * This is the same text as inviteMessage, with the code appended after the link.
     */
    @Override
    public String inviteWithCode(String appName, String bsUrl, String code) {
        return "Heyrðu! ég er að bjóða þér að prófa " + appName + " forrit.Halaðu því niður hér " + bsUrl+" og notaðu inneignarkóðann minn "+code;
    }

    /**
     * From here on, methods take no input and always return the same fixed string.
     */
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
    public String setLocationOnCard() {
        return "Settu staðsetningu á korti";
    }

    @Override
    public String everyHour() {
        return "Hver klukkutími";
    }

    @Override
    public String fare() {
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
    public String noFixedPrice() {
        return  "Engin föst verð";
    }

    @Override
    public String pricingChangeError() {
        return  "Mistókst að breyta pönntun";
    }

    @Override
    public String confirmCancelPricing() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    /**
     * cancelPricing and cancelPricingAgain return the same text, but each from its own method.
     */
    @Override
    public String cancelPricing() {
        return "Afþakka pöntun";
    }

    @Override
    public String genericError() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String pricingNotMade() {
        return "Pöntun ekki gerð";
    }

    @Override
    public String noDriversAvailable() {
        return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
    }

    @Override
    public String noAvailableDrivers() {
        return "Engi lausir bílstjórar";
    }

    @Override
    public String pricingCancelledNew() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public String pricingCancelledStart() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public String bookingCancelledTech() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public String bookingCancelled() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    @Override
    public String nobodyCanTake() {
        return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
    }

    @Override
    public String pricingCancelled() {
        return "Pöntun afþökkuð";
    }

    @Override
    public String noOffersToday() {
        return "Engin gæfa í dag";
    }

    /**
     * cash and cashLabel return the same text from separate methods. Editing one leaves the other
     * unchanged.
     */
    @Override
    public String cash() {
        return "Seðlar";
    }

    @Override
    public String confirmFailed() {
        return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String retry() {
        return "Reyndu aftur";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestDriver() {
        return "Biðja um bílstjóra";
    }

    @Override
    public String arrived() {
        return "Kominn";
    }

    @Override
    public String addFavorite() {
        return "Bæta við þjórfé";
    }

    @Override
    public String prepaidUnavailable() {
        return "fyrirfram eingöngu";
    }

    @Override
    public String prebookingsUnavailable() {
        return "Fyrirfram-pantanir ekki lausar";
    }

    @Override
    public String serviceChangeError() {
        return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String useCash() {
        return "Notaðu miðann";
    }

    @Override
    public String discounts() {
        return "Afsláttar miðar";
    }

    @Override
    public String payDriverDirectly() {
        return "Greyða beint til bílstjóra";
    }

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
    public String tryOtherCard() {
        return "Reyndu annað kort";
    }

    @Override
    public String ratingPrompt() {
        return "Stjörnu gefðu ferðina þín a";
    }

    @Override
    public String receipt() {
        return "Kvittun";
    }

    @Override
    public String paymentRejected() {
        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
    }

    @Override
    public String service() {
        return "þjónusta";
    }

    @Override
    public String addVoucherNumber() {
        return "Bæta við inneignar númeri";
    }

    @Override
    public String choosePaymentMethod() {
        return "Veldu gilda aðferð";
    }

    @Override
    public String noPaymentCards() {
        return "engin greiðslukort";
    }

    @Override
    public String shareWithFriends() {
        return "Deildu foritinu með vinum";
    }

    @Override
    public String share() {
        return "Deila";
    }

    @Override
    public String cashPayment() {
        return "Reiðufé";
    }

    @Override
    public String shortService() {
        return "Korta þjónusta";
    }

    @Override
    public String stop() {
        return  "Stöð";
    }

    @Override
    public String invalidDiscount() {
        return "Afsláttarkóði ógildur";
    }

    @Override
    public String discountExhausted() {
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    @Override
    public String discountAlreadyUsed() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    @Override
    public String discountExpired() {
        return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
    }

    @Override
    public String newBookings() {
        return "Nýlegar bókanir";
    }

    @Override
    public String prebooking() {
        return "Fyrirfram-bókun";
    }

    @Override
    public String driverArrived() {
        return "Bílstjóri er kominn";
    }

    @Override
    public String drivers() {
        return "Bílstjóri";
    }

    @Override
    public String cancelled() {
        return "Afþakkað";
    }

    @Override
    public String cancelledByStop() {
        return "Afþakkað af stöð";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af bílstjóra";
    }

    @Override
    public String finished() {
        return "lokið";
    }

    @Override
    public String unpaid() {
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
    public String driverOnWay() {
        return "Bílstjóri á leiðinni";
    }

    @Override
    public String inTrip() {
        return "Í ferð";
    }

    @Override
    public String cashLabel() {
        return "Seðlar";
    }

    @Override
    public String receiptCardOption() {
        return "Greyðslukort miðstöð";
    }

    @Override
    public String noCredit() {
        return "engin inneign";
    }

    @Override
    public String credit() {
        return "inneign";
    }

    @Override
    public String cancelPricingAgain() {
        return "Afþakka pöntun";
    }

    @Override
    public String passengerReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String enterReason() {
        return "Gefðu upp ástæðu";
    }

    @Override
    public String addPaymentMethodBest() {
        return "Bættu við greiðsluleið fyrir besta verðið";
    }

    @Override
    public String debitCard() {
        return "Debet kort";
    }

    @Override
    public String payPal() {
        return "payPal";
    }

    @Override
    public String payViaStop() {
        return "Greiða gegnum stöð";
    }

    @Override
    public String wallet() {
        return "veski";
    }

    @Override
    public String returnItem() {
        return "Skila";
    }

    @Override
    public String receive() {
        return "Sækja";
    }

    @Override
    public String addPaymentMethod() {
        return "Bættu við greiðsluleið";
    }

    @Override
    public String greetingOrder() {
        return "Kveðja\norder";
    }

    @Override
    public String dateChanged() {
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma";
    }

    @Override
    public String timeAfterSplit() {
        return "Tími eftir skiptingu";
    }

    @Override
    public String timeBeforeSplit() {
        return "Tími fyrir skiptingu";
    }

    @Override
    public String confirmBookingType() {
        return "Staðfesta bókunartíma";
    }

    @Override
    public String goToLocation() {
        return "fara til staðsetning";
    }

    @Override
    public String pricingAdded() {
        return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði.";
    }

    @Override
    public String text() {
        return "Tókst";
    }

    @Override
    public String noServiceAvailable() {
        return "úps, það er enginn laus þjónusta fyrir þína beiðni.";
    }

    @Override
    public String changeBookingType() {
        return "breyta bókunartíma";
    }

    @Override
    public String wrongBookingType() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public String unknownBookingType() {
        return "Ekki til-bókunartími";
    }

    @Override
    public String fetchLocation() {
        return "sækja staðsetning";
    }

    @Override
    public String now() {
        return "Núna";
    }

    @Override
    public String readAloud() {
        return "Glósa";
    }

    @Override
    public String fixedPriceLabel() {
        return "Fast verð";
    }

    @Override
    public String driver() {
        return "bílstjóri";
    }

    /**
     * setPlaceName and setPlaceNameAgain return identical text but are kept as separate methods.
     */
    @Override
    public String setPlaceName() {
        return "Settu nafn staðar";
    }

    @Override
    public String setPlaceNameAgain() {
        return  "Settu nafn staðar";
    }

    @Override
    public String home() {
        return "Heima";
    }

    @Override
    public String notSupported() {
        return "ekki uppáhalds";
    }

    @Override
    public String setAsHome() {
        return "Setja sem heima";
    }

    @Override
    public String setAsWork() {
        return "Setja sem vinna";
    }
}

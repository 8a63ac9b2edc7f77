package unnamed;

/**
 * Icelandic texts for LocalizedStrings. Every method returns fixed text or joins its arguments
 * into fixed text, with no lookup or state, so the same arguments always give the same result.
 * Arguments are inserted as given; Java string concatenation turns a null argument into the
 * literal word "null", so callers must pass non-null, already formatted values.
 */
class IcelandicMessages implements LocalizedStrings {

    /**
     * The two arguments go on either side of a fixed middle phrase, and the interface fixes which
     * comes first. For example, ("A", "B") gives "A gerðist við staðfestingu: B", so swapping them
     * at the call site changes the sentence.
     */
    @Override
    public String requiredWithVerification(String requiredForThisAction, String verification) {
        return requiredForThisAction + " gerðist við staðfestingu: " + verification;
    }

    /**
     * The amount is inserted unchanged mid-sentence, so it must already carry its currency and
     * number formatting.
     */
    @Override
    public String continuePaymentPrompt(String amount) {
        return "Þú mund greiða afpöntunar gjald " + amount + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public String discount(String amount) {
        return "Afsláttur " + amount;
    }

    @Override
    public String paidVia(String method) {
        return "greitt með " + method;
    }

    @Override
    public String paid(String amount) {
        return "Greitt " + amount;
    }

    /**
     * The number is inserted mid-sentence, before a second fixed sentence. An empty number leaves
     * two spaces in a row.
     */
    @Override
    public String smsCodeSent(String number) {
        return "Sms kóði hefur verið sent til þín " + number + ". Vinsamlega athugaðu skilaboð þín.";
    }

    /**
     * The number is appended with no formatting of its own, so grouping or country code must
     * already be in the argument.
     */
    @Override
    public String callIn(String number) {
        return "Hringdu í " + number;
    }

    /**
     * The two arguments are joined by a single space. An empty first argument leaves two spaces in
     * a row after the lead text.
     */
    @Override
    public String connectionFailedForUser(String name, String dispatcherPhone) {
        return "Samband frrá notanda " + name + " " + dispatcherPhone;
    }

    @Override
    public String callingShortlyWithCode(String phone) {
        return "Við hringjum eftir augnablik " + phone + " og gefum þér kóðann";
    }

    @Override
    public String sendingVerificationSms(String phone) {
        return "Við erum að senda þér staðfestingar kóða SMS " + phone;
    }

    /**
     * The search term is appended after a space. An empty term leaves the text ending in a bare
     * space.
     */
    @Override
    public String destinationPrompt(String searchTerm) {
        return "Hvar á að koma " + searchTerm;
    }

    /**
     * The argument sits directly before the trailing seconds word and is not formatted here. Any
     * number formatting must be done by the caller.
     */
    @Override
    public String retryingConnection(String name) {
        return "Reynir aftur að ná sambandi " + name + " sekúndur…";
    }

    @Override
    public String changedMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String taxiTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String testAppOnly() {
        return "Bara prófa forritið";
    }

    @Override
    public String passengerAbsent() {
        return "Farþegi ástæða";
    }

    @Override
    public String noMeeting() {
        return "Engin mæting";
    }

    @Override
    public String vehicleNotInCategory() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    @Override
    public String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String checkConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String setCvv() {
        return "Settu CVV";
    }

    @Override
    public String requestError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String error() {
        return "Villa";
    }

    @Override
    public String enableWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String goToLocationSettings() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String paymentDeclined() {
        return "greiðslu synjað";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    @Override
    public String paidByCash() {
        return "Greitt með peningum";
    }

    @Override
    public String paidThroughIntermediary() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String paidViaThirdParty() {
        return "greitt gegnum þriðja aðila";
    }

    @Override
    public String processing() {
        return "Vinsla";
    }

    @Override
    public String denied() {
        return "Neitað";
    }

    @Override
    public String enterCorrectPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String verificationError() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String weatherAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String contactUs() {
        return "Hafa samband";
    }

    @Override
    public String everythingHappening() {
        return "Allt að gerast";
    }

    @Override
    public String waitingForLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    @Override
    public String declineContinue() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String confirmContinue() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String signInBusiness() {
        return "Skrá inn einkafyrirtæki";
    }

    /**
     * The embedded "\n" breaks the message over two lines, so any view showing it must allow more
     * than one line.
     */
    @Override
    public String accountExistsSignIn() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String genericErrorRetry() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String downloadNewApp() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String appUpdateInProgress() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String newUpdateAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String notRegistered() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String accountClosed() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String directContactHurry() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String loggedOutRegisterAgain() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String signIn() {
        return "Skrá þig inn";
    }

    /**
     * Contains a "\n" line break. The display must allow two lines or the second sentence is cut.
     */
    @Override
    public String searchOutdated() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String registering() {
        return "Skráist";
    }

    @Override
    public String moment() {
        return "Augnablik";
    }

    @Override
    public String downloadApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String verificationPhone() {
        return "Staðfesting síma númer";
    }

    @Override
    public String chooseThis() {
        return "Velja þessa";
    }

    @Override
    public String editPicture() {
        return "Eyða mynd";
    }

    @Override
    public String takePicture() {
        return "Taka mynd";
    }

    @Override
    public String postalCode() {
        return "Póstnúmer";
    }

    @Override
    public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    /**
     * Contains a "\n" line break between the problem and the instruction.
     */
    @Override
    public String emailVerificationIncorrect() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    /**
     * Contains a "\n" line break between the problem and the instruction.
     */
    @Override
    public String phoneVerificationIncorrect() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    /**
     * Returns the same text as error() and errorTitle(). Each stays a separate override so one
     * screen's wording can change without touching the others.
     */
    @Override
    public String genericError() {
        return "Villa";
    }

    @Override
    public String notificationSettingsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String tripInfoPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String errorTitle() {
        return "Villa";
    }

    @Override
    public String deleteBookingPrompt() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    /**
     * Same text as callUs(). The two are kept apart so either can be reworded alone.
     */
    @Override
    public String callSupport() {
        return "Hringdu í okkur";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String userConnection() {
        return "Sambannd frá notanda";
    }

    /**
     * Same text as legal(). Editing one does not change the other.
     */
    @Override
    public String legalText() {
        return "Löglegt";
    }

    @Override
    public String appUnavailable() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String privacyRules() {
        return "Reglur um einkavæði";
    }

    @Override
    public String cardNotVerifiable() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String studentDriver() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String handyman() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String insuranceAgent() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override
    public String cleaningService() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String largeCar() {
        return "Stór bíll";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String onTime() {
        return "Á tímann";
    }

    @Override
    public String injured() {
        return "Unglæknir";
    }

    @Override
    public String carType() {
        return "Gerð bifreiðar";
    }

    @Override
    public String smallCar() {
        return "Smáleigubíll";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String rormorkVehicle() {
        return "RORMORK";
    }

    @Override
    public String jeep() {
        return "Jeppi";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String chevroletTesla() {
        return "Chevrolet Tesla";
    }

    @Override
    public String accessibleCar() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String connectionLost() {
        return "Rofnaði";
    }

    @Override
    public String logoutAction() {
        return "Útskrá";
    }

    @Override
    public String searchUpdated() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String codeConfirmationFailed() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String codeSuccess() {
        return "Rangur kóði";
    }

    @Override
    public String callBack() {
        return "Hringdu aftur";
    }

    @Override
    public String codeNotReceived() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String requestAnotherWhenFree() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String logoutTitle() {
        return "Útskráning";
    }

    /**
     * Same text as logoutTitle() and logoutPrompt(). The three overrides are independent.
     */
    @Override
    public String logoutButton() {
        return "Útskráning";
    }

    @Override
    public String enterNameAgain() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String luxuryNotEmergency() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String blackTaxi() {
        return "Svartur leigubíll";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String route() {
        return "Rúta";
    }

    @Override
    public String exchange() {
        return "Viðskipti";
    }

    @Override
    public String claimManager() {
        return "Kröfustjóri";
    }

    @Override
    public String taxiCar() {
        return "Leigubíll";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String courierService() {
        return "Sendlaþjónusta";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String regular() {
        return "Venjulegur";
    }

    @Override
    public String verificationFailed() {
        return "Staðfestingar villa";
    }

    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String limitedTaxi() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String unknown() {
        return "Ekki vitað";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String boat() {
        return "Snekkja";
    }

    @Override
    public String enterCardType() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String prepaymentOnly() {
        return "Eingöngu hægt með fyrirfram pöntunum";
    }

    @Override
    public String notWithCurrentPayment() {
        return "Ekki hægt með núverandi greiðsluaðferð";
    }

    @Override
    public String prepaymentNotAllowed() {
        return "Ekki tiltækt með fyrirfram pöntun";
    }

    @Override
    public String enterPaymentForm() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String expiredAndUsed() {
        return "Útrunnið og notað";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String cardPin() {
        return "Pinni á korti";
    }

    @Override
    public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    /**
     * Returns a digit rather than a word, so this value reads the same regardless of locale
     * formatting.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForPickupSpot() {
        return "beðið eftir staðsetningarstað";
    }

    /**
     * Unit abbreviations are bare, with no leading space. The gap between value and unit must come
     * from the caller, e.g. 3 and "km" joined by the caller as "3 km".
     */
    @Override
    public String km() {
        return "km";
    }

    /**
     * Same "m" as unitShortM(). Both are kept so distance and other short-unit uses can diverge.
     */
    @Override
    public String meters() {
        return "m";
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
    public String unitD() {
        return "d";
    }

    @Override
    public String unitT() {
        return "t";
    }

    /**
     * Same text as meters(). This is a separate override, so changing one leaves the other as is.
     */
    @Override
    public String unitShortM() {
        return "m";
    }

    /**
     * Time abbreviations follow the same rule as distance units: no spacing or plural handling
     * here, so "mín" is used unchanged for any count.
     */
    @Override
    public String minutes() {
        return "mín";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String bankVerificationSearch() {
        return "Leitar af banka staðfestingu";
    }

    /**
     * Same text as bankVerificationSearch(). Keep both when rewording, since callers may use
     * either.
     */
    @Override
    public String bankVerificationLookup() {
        return "Leitar af banka staðfestingu";
    }

    @Override
    public String threeDsUnavailable() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    /**
     * Same text as verificationFailed(). They are separate entries and must be changed separately.
     */
    @Override
    public String verificationErrorMessage() {
        return "Staðfestingar villa";
    }

    @Override
    public String cardRegistrationError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String cardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String accountNotVerified() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String startupIncompatible() {
        return "Þitt App virkar ekki með Velora kerfið";
    }

    @Override
    public String googleVerificationFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String testingMode() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String verificationMissed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String add() {
        return "Bæta við";
    }

    @Override
    public String cancelled() {
        return "Afpantað";
    }

    @Override
    public String logoutPrompt() {
        return "Útskráning";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String notCancelled() {
        return "Ekki afpanta";
    }

    @Override
    public String ok() {
        return "Í lagi";
    }

    @Override
    public String setup() {
        return "uppsetning";
    }

    @Override
    public String skip() {
        return "Sleppa";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String ring() {
        return "Hringja";
    }
}

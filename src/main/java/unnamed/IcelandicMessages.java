/*
 * Supplies the Icelandic wording for the LocalizedStrings entries, with one override per entry.
 * Methods that take a String splice the caller's value into fixed text with plain concatenation.
 * The value therefore appears exactly as passed, with no number or currency formatting, escaping
 * or trimming, and Java turns a null argument into the text "null". Methods without parameters
 * return a constant literal. The class has no fields, so nothing is shared between calls and the
 * methods can be called in any order; several entries return identical text while staying separate
 * overrides.
 */
package unnamed;

/**
 * Package-private, so only code in the same package can name this class directly. Other code
 * reaches it through the LocalizedStrings type. Because it holds no state, a single instance can
 * serve every lookup.
 */
class IcelandicMessages implements LocalizedStrings {

    @Override
    public String formatAuthError(String requiredForThisAction, String verification) {
        // The first argument opens the sentence and the second closes it after the colon and
        // space. For example, ("Villa", "1234") yields "Villa gerðist við staðfestingu: 1234".
        // Passing null for either argument puts the word "null" in the text.
        return requiredForThisAction + " gerðist við staðfestingu: " + verification;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is inserted verbatim between "gjald " and ".Viltu", with no space after that
        // period. So "500 kr" gives "...afpöntunar gjald 500 kr.Viltu enn hætta við pöntun?". A
        // caller value ending in its own period would produce two periods in a row.
        return "Þú mund greiða afpöntunar gjald " + amount + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public String discountLabel(String amount) {
        // The prefix and the value are joined by one space, and nothing follows the value. An
        // empty amount therefore leaves the label ending in a trailing space: "Afsláttur ".
        return "Afsláttur " + amount;
    }

    @Override
    public String paidWithLabel(String method) {
        // Unlike paidByCard, paidByCash and the other fixed paid-by entries, this one takes the
        // method name from the caller and appends it after a space.
        return "greitt með " + method;
    }

    @Override
    public String paidLabel(String amount) {
        // Same prefix-plus-value pattern as discountLabel. For example, "2.000 kr" gives "Greitt
        // 2.000 kr", and the amount's format is entirely up to the caller.
        return "Greitt " + amount;
    }

    @Override
    public String smsCodeAlreadySent(String number) {
        // The number sits in the middle of the sentence and is immediately followed by ". ". A
        // number that already ends in a period would therefore show a doubled period.
        return "Sms kóði hefur verið sent til þín " + number + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override
    public String callUsOn(String number) {
        return "Hringdu í " + number;
    }

    @Override
    public String contactFromUser(String name, String dispatcherPhone) {
        // Name and phone are separated by a single space. An empty name leaves two spaces before
        // the phone, and a null phone prints as "null" at the end. The label-only variant without
        // values is contactFromUserLabel.
        return "Samband frrá notanda " + name + " " + dispatcherPhone;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone is placed in mid-sentence, between the fixed lead-in and the closing clause,
        // with single spaces on both sides.
        return "Við hringjum eftir augnablik " + phone + " og gefum þér kóðann";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone is appended at the end, after the fixed text and a space, with no closing
        // punctuation added.
        return "Við erum að senda þér staðfestingar kóða SMS " + phone;
    }

    @Override
    public String entranceLabel(String searchTerm) {
        // The search term is appended after a space, with no quoting, so the term reads as a
        // direct continuation of the phrase.
        return "Hvar á að koma " + searchTerm;
    }

    @Override
    public String reconnectingIn(String name) {
        // The value passed is placed right before "sekúndur…", so it reads as the count of
        // seconds. Passing "5" gives "Reynir aftur að ná sambandi 5 sekúndur…". The trailing
        // ellipsis is the single character U+2026, not three periods.
        return "Reynir aftur að ná sambandi " + name + " sekúndur…";
    }

    @Override
    public String changedMind() {
        // From here on, entries take no argument and return a string literal, so repeated calls
        // return equal text. Java also interns literals, so those calls return the same String
        // object.
        return "Skipt um skoðun";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String justTrying() {
        return "Bara prófa forritið";
    }

    @Override
    public String noDriverAssigned() {
        return "Farþegi ástæða";
    }

    @Override
    public String driverNoShow() {
        return "Engin mæting";
    }

    @Override
    public String vehicleNotFitting() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String connecting() {
        return "Tengjast";
    }

    @Override
    public String noInternetConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String checkInternetConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String appConfigError() {
        // The literal contains the characters ":(" as plain text. Nothing here treats them as
        // format syntax.
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String error() {
        // Returns the shortest, most general error word. The saveFailed and captchaError comments
        // note that they return the same text.
        return "Villa";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String paymentFailed() {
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
    public String paidByTerminal() {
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
    public String rejected() {
        return "Neitað";
    }

    @Override
    public String enterValidPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String verificationRequestFailed() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String bankSideError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String getInTouch() {
        return "Hafa samband";
    }

    @Override
    public String gettingThingsDone() {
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
    public String doNotCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String confirmCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String signUpPublicCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the message into two lines wherever the text is shown with line
        // breaks honoured.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String loginAgainError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String downloadNewApp() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String latestVersionCloudUpdating() {
        // A single long literal with no escape sequences. Any wrapping on screen is left to the
        // code that displays it.
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String newVersionAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String accountSuspended() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String remotelyDisconnected() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String signingIn() {
        return "Skrá þig inn";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the request to update on its own line below the statement.
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String registration() {
        return "Skráist";
    }

    @Override
    public String justAMoment() {
        return "Augnablik";
    }

    @Override
    public String downloadNewAppButton() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public String chooseExisting() {
        return "Velja þessa";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String postalCode() {
        return "Póstnúmer";
    }

    @Override
    public String zipCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String invalidEmail() {
        // The \n separates the problem statement from the instruction, as in invalidPhone and
        // appVersionOutdated.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String invalidPhone() {
        // This string and enterValidPhone are independent entries with different wording. Changing
        // one does not change the other.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String profileNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    /**
     * Returns the same text as error() and captchaError(). Each stays a separate override so one
     * screen's wording can change without touching the others.
     */
    @Override
    public String saveFailed() {
        return "Villa";
    }

    @Override
    public String enableNotificationsHint() {
        // Returned as a fixed literal. The words "settings" and "Notifications" inside it are
        // plain text, not looked up from other entries.
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String genericError() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String captchaError() {
        return "Villa";
    }

    @Override
    public String removeOrderPrompt() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override
    public String callUs() {
        // callUs and callUsLabel below return the same text but are separate overrides. Rewording
        // one leaves the other as it is.
        return "Hringdu í okkur";
    }

    @Override
    public String callUsLabel() {
        return "Hringdu í okkur";
    }

    @Override
    public String copyright() {
        return "Afrita";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String contactFromUserLabel() {
        // The fixed label form. contactFromUser is the parameterised form, which appends a name
        // and a phone after its own text.
        return "Sambannd frá notanda";
    }

    @Override
    public String legalNotice() {
        // Returns the same text as legal(). The two are separate overrides, so each must be edited
        // on its own.
        return "Löglegt";
    }

    @Override
    public String offDutyMessage() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override
    public String cardPartialValidation() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String electric() {
        // From here through mediumTowTruck, and again from nonEmergencyAmbulance through yacht,
        // each method returns the display name for one service or vehicle category as a fixed
        // literal.
        return "Rafmagn";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String girlsDriveGirls() {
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
    public String insuranceInspector() {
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
    public String luxury() {
        return "Lúxus bíll";
    }

    @Override
    public String cleansingPersonnel() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String minivan() {
        return "Stór bíll";
    }

    @Override
    public String motorcycle() {
        // The brand-style text is returned exactly as written, like the other category names.
        return "Mitsubitshi Moto";
    }

    @Override
    public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String perHour() {
        return "Á tímann";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Unglæknir";
    }

    @Override
    public String paratransit() {
        return "Gerð bifreiðar";
    }

    @Override
    public String pedicab() {
        return "Smáleigubíll";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String rickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String rormork() {
        // Returned in upper case exactly as written. No case conversion happens anywhere in this
        // class.
        return "RORMORK";
    }

    @Override
    public String suv() {
        return "Jeppi";
    }

    @Override
    public String speedBoat() {
        return "Hraðbátur";
    }

    @Override
    public String tesla() {
        return "Chevrolet Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String updateAvailable() {
        return "Ný uppfærsla";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String loggingOut() {
        return "Útskrá";
    }

    @Override
    public String appUpdate() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidVerificationCode ends with a period, while invalidCode below does not. They are
        // distinct entries with their own text.
        return "Raung staðfesting kóða.";
    }

    @Override
    public String invalidCode() {
        return "Rangur kóði";
    }

    @Override
    public String callMeAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String noCodeReceived() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String requestAnotherCall() {
        // A fixed sentence with no slot for a wait time. Any countdown has to be shown separately,
        // for example with seconds() or secondsShort().
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String logout() {
        return "Útskráning";
    }

    /**
     * Same text as logout() and logoutAction(). The three overrides are independent.
     */
    @Override
    public String logoutButton() {
        return "Útskráning";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String blackCab() {
        return "Svartur leigubíll";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String bus() {
        return "Rúta";
    }

    @Override
    public String business() {
        return "Viðskipti";
    }

    @Override
    public String claimsAdjuster() {
        return "Kröfustjóri";
    }

    @Override
    public String classic() {
        return "Leigubíll";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String deliveryTruck() {
        return "Sendlaþjónusta";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String economy() {
        return "Venjulegur";
    }

    @Override
    public String validationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String seconds() {
        // seconds() gives the three-letter "sek", while secondsShort() gives the one-letter "s".
        // They are separate entries, so each can be chosen on its own.
        return "sek";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String undefined() {
        return "Ekki vitað";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String addCard() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String availableOnlyForPreorders() {
        return "Eingöngu hægt með fyrirfram pöntunum";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Ekki hægt með núverandi greiðsluaðferð";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Ekki tiltækt með fyrirfram pöntun";
    }

    @Override
    public String editPaymentMethod() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String expiredAndUsed() {
        return "Útrunnið og notað";
    }

    @Override
    public String expired() {
        // Returned exactly as written, like every other constant entry in this class.
        return "Expired";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String pinOnMap() {
        return "Pinni á korti";
    }

    @Override
    public String searchingAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a number. Callers that need arithmetic must parse it
        // themselves.
        return "1";
    }

    @Override
    public String waitingForLocationShort() {
        return "beðið eftir staðsetningarstað";
    }

    @Override
    public String kilometers() {
        // The distance-unit entries (km, m, mi, yd) return bare abbreviations with no leading
        // space. Callers add their own spacing between the number and the unit.
        return "km";
    }

    /**
     * Same "m" as meterUnit(). Both are kept so distance and other short-unit uses can diverge.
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
    public String days() {
        return "d";
    }

    @Override
    public String hours() {
        // The hour abbreviation here is "t". days() returns "d" and minutes() returns "mín", so
        // each unit has its own entry.
        return "t";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String minutes() {
        return "mín";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String issuingBankCountry() {
        return "Leitar af banka staðfestingu";
    }

    /**
     * Same text as issuingBankCountry(). Keep both when rewording, since callers may use
     * either.
     */
    @Override
    public String searchingIssuingBankCountry() {
        return "Leitar af banka staðfestingu";
    }

    @Override
    public String threeDSecureUnsupported() {
        // "3D" is part of the literal text, not a value supplied by the caller.
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    /**
     * Same text as validationError(). They are separate entries and must be changed separately.
     */
    @Override
    public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String addCardError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String authorizationFailed() {
        // Fixed text that sends the user to contact the company. It shares no wording with
        // authenticationFailed or unexpectedAuthError.
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String systemIncompatible() {
        return "Þitt App virkar ekki með Velora kerfið";
    }

    @Override
    public String googleAuthUnreachable() {
        // A constant message with no slot for the account or the error detail. Any detail from the
        // failed sign-in is not shown through this entry.
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String unexpectedAuthError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String demoMode() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String authenticationFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String add() {
        return "Bæta við";
    }

    @Override
    public String cancel() {
        // cancel() returns different text from confirmCancelOrder() and dontCancel(). The three
        // are separate entries for separate buttons or states.
        return "Afpantað";
    }

    @Override
    public String logoutAction() {
        return "Útskráning";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String dontCancel() {
        // dontCancel and doNotCancel return different literals. Both exist, so rewording one does
        // not change the other.
        return "Ekki afpanta";
    }

    @Override
    public String ok() {
        // A two-word literal. Like every constant here, it is not trimmed or changed at call time.
        return "Í lagi";
    }

    @Override
    public String settings() {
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
    public String call() {
        // A single verb, shorter than callUs() and callUsLabel(). Use it where the action alone is
        // enough.
        return "Hringja";
    }
}

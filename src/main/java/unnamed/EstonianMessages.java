/*
 * Supplies the Estonian text for every entry of the LocalizedStrings interface. Each method either
 * returns a fixed literal or joins a fixed literal with its arguments by plain string
 * concatenation. The class has no fields and no shared state, so methods can be called in any
 * order and any number of times, and each call returns the same text for the same arguments.
 * Arguments are inserted exactly as given, with no formatting, trimming or null handling, so a
 * null argument appears as the word null inside the text. Several entries return the same literal
 * as another entry, but each literal is written separately, so editing one never changes another.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name this class directly; code elsewhere
 * can only hold it through the LocalizedStrings type it implements.
 */
class EstonianMessages implements LocalizedStrings {

	@Override
	public String connecting() {

		// The trailing … is the single ellipsis character, not three dots, as in the other
		// in-progress texts such as waitingForLocation, processing, signingIn and loggingOut; a
		// length limit counts it as one char.
		return "Connecting…";

	}

	@Override
	public String waitingForLocation() {

		// Shares its ending ellipsis with waitingForLocationShort; the two are independent
		// literals, so shortening or rewording one leaves the other as it is.
		return "Ootan teie asukohta…";

	}

	@Override
	public String gettingThingsDone() {

		return "Valmistun";

	}
// -------------------------------------------------------------------------
	// Error Messages

	@Override
	public String genericError() {

		return "Something went wrong. Please, try again.";

	}

	@Override
	public String verificationError() {

		return "Valideerimise viga";

	}

	@Override
	public String addCardError() {

		return "Oops, something went wrong when we tried to add your credit card.";

	}

	@Override
	public String cardAddedSuccess() {

		return "Krediitkaardi lisamine õnnestus.";

	}

	@Override
	public String seconds() {

		// A bare unit suffix with no leading space, so whoever builds a duration decides the
		// spacing: 30 followed directly by this text shows as 30s.
		return "s";

	}

	@Override
	public String smsCodeSentTo(final String phone) {

		// The phone is appended after one space, with nothing after it. "+3725551234" gives
		// "Saatsime sõnumiga koodi +3725551234", an empty phone leaves a trailing space, and null
		// gives "... koodi null".
		return "Saatsime sõnumiga koodi " + phone;

	}

	/**
	 * Unlike smsCodeSentTo, this one ends with a period right after the phone. "+3725551234"
	 * gives "Kood on sõnumiga juba saadetud +3725551234.".
	 */
	@Override
	public String smsCodeAlreadySent(final String phone) {

		return "Kood on sõnumiga juba saadetud " + phone + ".";

	}

	@Override
	public String callWithinMinute(final String phone) {

		// Here the phone sits in the middle of the sentence, with one space on each side, so text
		// continues after it: "+3725551234" gives "Helistame numbrile +3725551234 minuti jooksul
		// ja avaldame teile koodi".
		return "Helistame numbrile " + phone + " minuti jooksul ja avaldame teile koodi";

	}

	@Override
	public String reconnectingIn(final String time) {

		// The time goes in verbatim between two spaces, so any unit has to be part of the
		// argument. Passing "5" plus seconds() as "5s" gives "Proovin uuesti ühendada 5s jooksul",
		// while a bare "5" gives the number with no unit.
		return "Proovin uuesti ühendada " + time + " jooksul";

	}

	@Override
	public String changedMind() {

		return "Muutsin oma meelt";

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

		return "Juht ei ilmunud";

	}

	@Override
	public String vehicleNotFitting() {

		return "Vehicle doesn’t fit class";

	}

	@Override
	public String noInternetConnection() {

		return "No internet connection";

	}

	@Override
	public String tryAgain() {

		return "Try again";

	}

	@Override
	public String checkInternetConnection() {

		return "Palun kontrollige internetiühendust.";

	}

	@Override
	public String cvvRequired() {

		return "CVV on nõutud maksete sooritamiseks";

	}

	@Override
	public String enterCvv() {

		return "Sisetage CVV";

	}

	@Override
	public String appConfigError() {

		return "Upss! Äpi viga :( proovige uuendada uuemale versioonile";

	}

	@Override
	public String error() {

		return "Viga";

	}

	@Override
	public String turnOnWifi() {

		return "Ühendage Wi-Fi";

	}

	@Override
	public String goToLocationServices() {

		return "Minge asukohateenustesse";

	}

	@Override
	public String paymentFailed() {

		return "Pole piisavalt vahendeid";

	}

	@Override
	public String discountLabel(final String amount) {

		// The amount is appended as given, so currency symbol and decimal style come from the
		// caller: "2,50 €" gives "Allahindlus 2,50 €".
		return "Allahindlus " + amount;

	}

	@Override
	public String paidWithLabel(final String amount) {

		// Same pattern as discountLabel, with one space between the fixed word and the amount and
		// no trailing punctuation.
		return "Makstud " + amount;

	}

	/**
	 * Returns exactly the same text as paidWithLabel. The two are separate entries, so editing one
	 * leaves the other unchanged.
	 */
	@Override
	public String paidLabel(final String amount) {

		return "Makstud " + amount;

	}

	@Override
	public String paidByCard() {

		return "Makstud kaardiga";

	}

	@Override
	public String paidByCash() {

		return "Makstud sularahas";

	}

	@Override
	public String paidByTerminal() {

		return "Makstud terminalis";

	}

	@Override
	public String paidViaThirdParty() {

		return "Paid via third party service";

	}

	// Payment

	@Override
	public String processing() {

		return "Töötlemine…";

	}

	@Override
	public String rejected() {

		return "Tagasi lükatud";

	}

	// Account Setup

	@Override
	public String enterValidPhone() {

		return "Palun sisestage kehtiv telefoninumber";

	}

	@Override
	public String verificationRequestFailed() {

		return "Kinnitamine nurjus. Palun proovige uuesti.";

	}

	@Override
	public String bankSideError() {

		return "Oops, something went wrong on the bank side.";

	}

	// Payment Terms and Contact

	@Override
	public String termsAndConditions() {

		return "Tingimused";

	}

	@Override
	public String getInTouch() {

		return "Võta ühendust";

	}

	@Override
	public String legal() {

		return "Juriidiline";

	}

	@Override
	public String remove() {

		return "Eemalda";

	}

	@Override
	public String setAsDefault() {

		return "Valige vaikimisi";

	}

	// Order Cancellation

	@Override
	public String cancellationFeeWarning(final String fee) {

		// The fee is placed right before a period, so the argument should not end with its own
		// period. "3,00 €" gives "Teilt võetakse tühistamistasu summas 3,00 €. Kas Te ikka tahate
		// tellimust tühistada?"
		return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";

	}

	@Override
	public String doNotCancel() {

		// Not the same literal as dontCancel, which lacks the leading "Ei, "; the two are separate
		// entries.
		return "Ei, ära tühista";

	}

	@Override
	public String confirmCancelOrder() {

		return "Jah, tühistan tellimuse";

	}

	// Authentication Messages

	@Override
	public String formatAuthError(final String provider, final String error) {

		// Argument order matters: provider starts the text and error ends it, with no trailing
		// punctuation. Provider "P" and error "E" give "P ilmnes autentiseerimisel E"; swapping
		// them swaps their places in the sentence.
		return provider + " ilmnes autentiseerimisel " + error;

	}

	@Override
	public String signUpPublicCompany() {

		return "Registreeri avalik ettevõte";

	}

	@Override
	public String alreadyRegistered() {

		// The \n forces a line break, so the view showing this text must allow more than one line.
		// The same applies to invalidEmail, invalidPhone and appVersionOutdated.
		return "Tundub, et olete juba registreeritud.\nLogin sisse?";

	}

	@Override
	public String loginAgainError() {

		return "Ups, ilmnes viga. Palun logige uuesti sisse.";

	}

	// Version & Update Messages

	@Override
	public String downloadNewApp() {

		return "Please download a new app for better experience";

	}

	@Override
	public String latestVersionCloudUpdating() {

		return "Super, tundub, et teil on äpp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti pärast uuesti.";

	}

	@Override
	public String newVersionAvailable() {

		return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks uuenda rakendust!";

	}

	@Override
	public String notRegisteredInCompany() {

		return "Te ei ole registreeritud üheski ettevõttes.Palun võtke ühendust ettevõttega registreerimiseks";

	}

	@Override
	public String accountSuspended() {

		return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";

	}

	@Override
	public String movedToLiveVersion() {

		return "Hurraa! Teid tõsteti Live tegutsemisele.";

	}

	@Override
	public String publicRegistrationNotAllowed() {

		return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";

	}

	@Override
	public String remotelyDisconnected() {

		return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";

	}

	@Override
	public String signingIn() {

		return "Login sisse…";

	}

	@Override
	public String appVersionOutdated() {

		return "Praegune versioon on aegunud.\nPalun uuenda.";

	}

	@Override
	public String registration() {

		return "Registreerimine";

	}

	@Override
	public String justAMoment() {

		return "Üks hetk…";

	}

	// Action Labels

	@Override
	public String downloadNewAppButton() {

		return "Download new app";

	}

	@Override
	public String entranceLabel(final String name) {

		// The name follows one space: "B" gives "Sissepääs B", and an empty name leaves "Sissepääs
		// " with a trailing space.
		return "Sissepääs " + name;

	}

	@Override
	public String appUpdated() {

		return "Rakendus on uuendatud";

	}

	// Profile & Settings

	@Override
	public String phoneVerification() {

		return "Telefoninumbri kinnitamine";

	}

	@Override
	public String chooseExisting() {

		return "Vali olemasolevate seast";

	}

	@Override
	public String deletePhoto() {

		return "Kustuta pilt";

	}

	@Override
	public String takePhoto() {

		return "Tee pilt";

	}

	@Override
	public String postalCode() {

		return "Postikood";

	}

	@Override
	public String zipCode() {

		return "Postiindeks";

	}

	@Override
	public String emailAlreadyLinked() {

		return "Valitud email on juba ühendatud teise kontoga.";

	}

	@Override
	public String invalidEmail() {

		return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";

	}

	@Override
	public String invalidPhone() {

		return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";

	}

	@Override
	public String driverSubscriptionLimit() {

		return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks kontakteeru ettevõttega.";

	}

	@Override
	public String phoneAlreadyLinked() {

		return "Telefoninumber on juba ühendatud teise kontoga.";

	}

	@Override
	public String profileNotUpdated() {

		return "Teie profiili ei uuendatud.";

	}

	@Override
	public String saveFailed() {

		return "Salvestamine Ebaõnnestus";

	}

	// Dialog Messages

	@Override
	public String enableNotificationsHint() {

		// The steps are separated by the arrow character → with a space on each side; it is one
		// char, like the ellipsis used elsewhere.
		return "Mine seadistusse → Teavitused → Luba teavitused";

	}

	@Override
	public String rideNotificationsPrompt() {

		return "Kas soovite olla kursis oma sõitudega?";

	}

	@Override
	public String captchaError() {

		return "Captcha error";

	}

	// Order History

	@Override
	public String removeOrderPrompt() {

		return "Soovite eemaldada antud tellimust ajaloost?";

	}

	// Contact Information

	@Override
	public String callUs() {

		// Returns the same literal as callUsLabel and the same prefix as callUsOn; all three are
		// written separately.
		return "Helista meile";

	}

	@Override
	public String callUsOn(final String number) {

		// The number is appended after one space, so "+3725551234" gives "Helista meile
		// +3725551234"; without a number, callUs gives the same words alone.
		return "Helista meile " + number;
	}

	@Override
	public String contactFromUser(String name, String contact) {
		// Name and contact are joined by exactly one space, and both are appended as given. Name
		// "Mari" and contact "+3725551234" give "Võta ühendust kasutajaga Mari +3725551234". An
		// empty contact leaves a trailing space, and a null name shows as null.
		return "Võta ühendust kasutajaga " + name + " " + contact;
	}

	@Override
	public String callUsLabel() {

		return "Helista meile";

	}

	@Override
	public String copyright() {

		return "Copyright";

	}

	@Override
	public String emailUs() {

		return "Email";

	}

	@Override
	public String invalidVerificationCode() {

		return "Sisestatud vale kinnituskood";

	}

	/**
	 * Same wording as the start of contactFromUser, but with nothing appended.
	 */
	@Override
	public String contactFromUserLabel() {

		return "Võta ühendust kasutajaga";

	}

	/**
	 * Returns the same text as legal. Changing one does not change the other.
	 */
	@Override
	public String legalNotice() {

		return "Juriidiline";

	}

	@Override
	public String offDutyMessage() {

		return "Meie rakendus ei tööta ajutiselt, vabandame. Palun võtke meiega küsimuste korral ühendust.";

	}

	@Override
	public String privacyPolicy() {

		return "Privaatsuspoliiitika";

	}

	@Override
	public String cardPartialValidation() {

		return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";

	}

	// General Service Vehicle Types

	@Override
	public String electric() {

		return "Elektrik";

	}

	@Override
	public String electrician() {

		// Returns the same literal as electric. The two methods are separate entries, so a change
		// to one must be repeated in the other if both are to stay equal.
		return "Elektrik";

	}

	@Override
	public String girlsDriveGirls() {

		return "Tüdrukud sõidutavad tüdrukuid";

	}

	@Override
	public String handyman() {

		return "Töömees";

	}

	@Override
	public String helicopter() {

		return "Helikopter";

	}

	@Override
	public String insuranceInspector() {

		return "Kindlustuse inspektor";

	}

	@Override
	public String lawyer() {

		return "Jurist";

	}

	@Override
	public String limousine() {

		return "Limusiin";

	}

	@Override
	public String locksmith() {

		return "Lukumeister";

	}

	@Override
	public String luxury() {

		return "Luxury";

	}

	@Override
	public String cleansingPersonnel() {

		return "Puhastusteenistuja";

	}

	@Override
	public String minivan() {

		return "Mikrobuss";

	}

	@Override
	public String motorcycle() {

		return "Mootorratas";

	}

	@Override
	public String motoXl() {

		return "MotoCruiser";

	}

	@Override
	public String perHour() {

		return "Tunnis";

	}

	@Override
	public String juniorMedicalStaff() {

		return "Meditsiiniõde";

	}

	@Override
	public String paratransit() {

		return "Paratransit";

	}

	@Override
	public String pedicab() {

		return "Velotakso";

	}

	@Override
	public String plumber() {

		return "Torulukksepp";

	}

	/**
	 * Same text as pedicab. These are separate entries and must be edited separately.
	 */
	@Override
	public String rickshaw() {

		// Returns the same literal as pedicab, as stated above; the two methods need to be edited
		// together only if both should keep matching.
		return "Velotakso";

	}

	@Override
	public String rormork() {

		return "Rormork";

	}

	@Override
	public String suv() {

		return "Maastur";

	}

	@Override
	public String speedBoat() {

		return "Mootorpaat";

	}

	@Override
	public String tesla() {

		return "Tesla";

	}

	// Tow Truck Vehicle Subtypes

	@Override
	public String industrialTowTruck() {

		return "Suur puksiirauto";

	}

	@Override
	public String mediumTowTruck() {

		return "Keskmine puksiirauto";

	}

	@Override
	public String updateAvailable() {

		return "Uuendus saadaval";

	}

	@Override
	public String noConnection() {

		return "Puudub ühendus.";

	}

	@Override
	public String disconnected() {

		return "Ühendus katkes";

	}

	@Override
	public String appUpdate() {

		return "Rakenduse Uuendamine";

	}

	@Override
	public String yes() {

		return "Jah";

	}

	@Override
	public String invalidCode() {

		return "Vale kood";

	}

	@Override
	public String loggingOut() {

		// Unlike logout, logoutButton and logoutAction, this text has a lowercase v and ends with
		// the ellipsis character, so it is not interchangeable with them.
		return "Logi välja…";

	}

	@Override
	public String callMeAgain() {

		return "Helistage uuesti";

	}

	@Override
	public String noCodeReceived() {

		return "Ma ei saanud koodi";

	}

	@Override
	public String requestAnotherCall() {

		return "Võid paluda uut kõne, kui liin ei tööta";

	}

	@Override
	public String confirmLogout() {

		return "Kas oled kindel, et soovid välja logida?";

	}

	@Override
	public String logoutButton() {

		return "Logi Välja";

	}

	/**
	 * logoutButton, logoutAction and logout all return "Logi Välja". Each must be changed on its
	 * own to keep them in step.
	 */
	@Override
	public String logoutAction() {

		return "Logi Välja";

	}

	@Override
	public String no() {

		return "Ei";

	}

	@Override
	public String skip() {

		return "Jäta vahele";

	}

	@Override
	public String add() {

		return "Lisa";

	}

	@Override
	public String call() {

		return "Helista";

	}

	@Override
	public String logout() {

		return "Logi Välja";

	}

	@Override
	public String cancel() {

		return "Tühista";

	}

	@Override
	public String enterName() {

		return "Palun lisa oma nimi";

	}

	@Override
	public String nonEmergencyAmbulance() {

		return "Kiirabi";

	}

	@Override
	public String babysitter() {

		return "Lapsehoidja";

	}

	// Vehicle type labels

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

		return "Buss";

	}

	@Override
	public String business() {

		return "Business";

	}

	@Override
	public String claimsAdjuster() {

		return "Kohtutäitur";

	}

	@Override
	public String classic() {

		return "Classic";

	}

	@Override
	public String courier() {

		return "Kuller";

	}

	@Override
	public String deliveryTruck() {

		return "Veoauto";

	}

	@Override
	public String doctor() {

		return "Doctor";

	}

	@Override
	public String economy() {

		return "Economy";

	}

	/**
	 * Same text as verificationError.
	 */
	@Override
	public String validationError() {

		return "Valideerimise viga";

	}

	@Override
	public String smallTowTruck() {

		return "Väike puksiirauto";

	}

	@Override
	public String undefined() {

		return "Ebamäärane";

	}

	@Override
	public String van() {

		return "Kaubik";

	}

	@Override
	public String yacht() {

		return "Jaht";

	}

	@Override
	public String addCard() {

		return "Lisa krediit- või deebetkaart";

	}

	@Override
	public String availableOnlyForPreorders() {

		return "Saadaval ainult ettetellimisel";

	}

	@Override
	public String notAvailableWithPayment() {

		return "Pole saadaval praeguse maksemeetodiga";

	}

	@Override
	public String notAvailableForPreorders() {

		return "Pole saadaval ettetellimisel";

	}

	@Override
	public String editPaymentMethod() {

		return "Muuda maksemeetodeid";

	}

	@Override
	public String expiredAndUsed() {

		return "Aegunud & kasutatud";

	}

	@Override
	public String expired() {

		return "Aegunud";

	}

	@Override
	public String use() {

		return "Kasuta";

	}

	// Location & Search Terms
	@Override
	public String pinOnMap() {

		return "Asukoht kaardil";

	}

	@Override
	public String searchingAddress() {

		return "Otsin aadressit…";

	}

	@Override
	public String myLocation() {

		return "Minu asukoht";

	}

	@Override
	public String one() {

		// Returns the digit as a String, not a number; nothing here formats or localizes it.
		return "1";

	}

	@Override
	public String waitingForLocationShort() {

		return "Ootan asukohta…";

	}

	// Measurement units
	@Override
	public String kilometers() {

		// Like the other unit methods below, this is a lowercase abbreviation with no leading or
		// trailing space, so the caller supplies the spacing between value and unit: 12 plus this
		// text gives 12km.
		return "km";

	}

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

		// A single-letter suffix with no plural form, so the same text follows both 1 and 5.
		return "p";

	}

	@Override
	public String hours() {

		return "h";

	}

	/**
	 * Same text as meters. These are separate entries.
	 */
	@Override
	public String meterUnit() {

		// Returns the same literal as meters, as noted above; a change to one unit string does not
		// reach the other.
		return "m";

	}

	@Override
	public String minutes() {

		// Multi-letter abbreviation, unlike the single-letter hours and days; no period is added
		// after it.
		return "min";

	}

	/**
	 * Same text as seconds. These are separate entries.
	 */
	@Override
	public String secondsShort() {

		return "s";

	}

	// Payment & Card Messages

	@Override
	public String issuingBankCountry() {

		return "Käesoleva panga riik";

	}

	@Override
	public String searchingIssuingBankCountry() {

		return "Otsin käesoleva panga riiki";

	}

	@Override
	public String threeDSecureUnsupported() {

		return "Sorry, we don't support cards with 3D secure verification at the moment.";

	}

	@Override
	public String authorizationFailed() {

		return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";

	}

	@Override
	public String systemIncompatible() {

		return "Teie äpp ei tööta Orvanta süsteemiga";

	}

	@Override
	public String googleAuthUnreachable() {

		// A fixed sentence with no argument; the connection hint is part of the literal and can't
		// be changed per call.
		return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust.";

	}

	@Override
	public String unexpectedAuthError() {

		return "Autentiseerimisel tekkis viga. Palun proovige uuesti.";

	}

	@Override
	public String noInternet() {

		return "Puudub Internet";

	}

	@Override
	public String demoMode() {

		return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud.";

	}

	@Override
	public String authenticationFailed() {

		return "Autentiseerimine nurjus";

	}

	@Override
	public String ok() {
		// A fixed button label; like settings and dontCancel below, it takes no argument and
		// always returns the same text.
		return "OK";
	}

	@Override
	public String settings() {
		return "Seaded";
	}

	@Override
	public String dontCancel() {
		// Shorter than doNotCancel, which starts with "Ei, "; keep the two apart when changing
		// either, since callers may rely on either form.
		return "Ära tühista";
	}

}

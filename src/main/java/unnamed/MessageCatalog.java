/*
 * Implements LocalizedStrings by returning fixed Urdu text, one method per message. Methods
 * without parameters each return a string literal. Methods with parameters build the sentence by
 * plain string concatenation, inserting the caller's already formatted value into the Urdu
 * wording. The class has no fields, so each result depends only on the arguments and the methods
 * can be called in any order. Several methods return identical text but stay separate, so each
 * message can be reworded on its own.
 */
package unnamed;

class MessageCatalog implements LocalizedStrings {
	/**
	 * The label is joined straight onto the Urdu phrase with no separator, and the value follows
	 * after the space that ends the phrase. For formatAuthError("E1", "timeout"), the result
	 * starts with "E1" and ends with ": timeout". Java string concatenation turns a null argument
	 * into the text "null" rather than throwing.
	 */
	@Override
	public String formatAuthError(final String label, final String value) {
		return label + "تصدیق کے دوران سامنے آیا: " + value;
	}

	/**
	 * The amount is inserted unchanged between two spaces, so any currency symbol, rounding or
	 * digit grouping must already be applied by the caller. The method only adds the surrounding
	 * sentence, which ends in a question about going ahead with the cancellation.
	 */
	@Override
	public String cancellationFeeWarning(final String amount) {
		return "آپ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
	}

	/**
	 * Prefixes the argument with one word and a space. For discountLabel("10%"), the result is
	 * that word, a space, then "10%". An empty argument leaves just the word and its trailing
	 * space.
	 */
	@Override
	public String discountLabel(final String text) {
		return "بچت " + text;
	}

	/**
	 * The argument comes first and the literal begins with a space. For paidWithLabel("Visa"), the
	 * result is "Visa" followed by the phrase. The fixed variants paidByCard, paidByCash,
	 * paidByTerminal and paidViaThirdParty take no name at all.
	 */
	@Override
	public String paidWithLabel(final String text) {
		return text + " کے ذریعے ادائیگی کی گئی";
	}

	@Override
	public String paidLabel(final String number) {
		return "ادا شدہ رقم " + number;
	}

	/**
	 * The result is two literals joined around the argument. A space precedes the code, but the
	 * second literal begins directly with an Urdu word. The exact output is therefore first
	 * literal + code + second literal, with nothing inserted between the parts.
	 */
	@Override
	public String smsCodeAlreadySent(final String code) {
		return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + code +
				"کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
	}

	/**
	 * As in callWithinMinute and smsCodeSentTo, the argument is followed directly by the next Urdu
	 * word. Any space between the two has to come from the argument itself. For callUsOn("0300"),
	 * the digits run straight into that word.
	 */
	@Override
	public String callUsOn(final String place) {
		return "ہمیں " + place + "پر کال کیجئے";
	}

	/**
	 * Joins label, a literal, number and a closing literal in that order. The label is attached to
	 * the next word with no separator, while number is surrounded by spaces. contactFromUserLabel
	 * returns a fixed text that takes no number.
	 */
	@Override
	public String contactFromUser(final String label, final String number) {
		return label +
				"نمبر " + number + " سے رابطہ کیا";
	}

	@Override
	public String callWithinMinute(final String menu) {
		return "ہم ایک منٹ کے اندر آپ کو " + menu + "پر کال کریں گے اور کوڈ سنائیں گے۔";
	}

	@Override
	public String smsCodeSentTo(final String place) {
		return "ہم نے آپ کو " + place + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
	}

	@Override
	public String entranceLabel(final String text) {
		return "داخلہ " + text;
	}

	/**
	 * The count arrives as a String, so the caller converts and formats the number of seconds. For
	 * reconnectingIn("5"), the "5" sits after a space and runs directly into the Urdu word for
	 * seconds, followed by a trailing run of dots.
	 */
	@Override
	public String reconnectingIn(final String count) {
		return "دوبارہ کنیکٹ ہونے کیلئے " + count + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
	}

	/**
	 * This method and the following no-argument methods through vehicleNotFitting each return one
	 * short fixed phrase. None reads any input or state, so repeated calls always produce equal
	 * strings.
	 */
	@Override
	public String changedMind() {
		return "میں نے اپنا ارادہ بدل دیا";
	}

	@Override
	public String driverTooFar() {
		return "ڈرائیور بہت دور ہے";
	}

	@Override
	public String fareTooHigh() {
		return "کرایہ بہت زیادہ ہے";
	}

	@Override
	public String justTrying() {
		return "صرف ایپ کو ٹرائی کر رہا تھا";
	}

	@Override
	public String noDriverAssigned() {
		return "کوئی اور وجہ";
	}

	@Override
	public String driverNoShow() {
		return "کوئی نہیں آیا";
	}

	@Override
	public String vehicleNotFitting() {
		return "گاڑی میرے معیار کی مطابق نہیں";
	}

	/**
	 * Together with noInternetConnection, tryAgain and checkInternetConnection below, these are
	 * fixed connection-status texts. connecting ends in a run of Urdu full stops rather than ASCII
	 * periods, so trimming or matching on "..." would not touch it.
	 */
	@Override
	public String connecting() {
		return "کنیکٹ ہو رہا ہے۔۔۔۔";
	}

	@Override
	public String noInternetConnection() {
		return "کوئی انٹرنیٹ کنیکشن نہیں";
	}

	@Override
	public String tryAgain() {
		return "دوبارہ کوشش کیجئے";
	}

	@Override
	public String checkInternetConnection() {
		return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
	}

	@Override
	public String cvvRequired() {
		return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
	}

	@Override
	public String enterCvv() {
		return "سی وی وی درج کیجئے";
	}

	@Override
	public String appConfigError() {
		return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
	}

	/**
	 * Returns a single word. genericError, further down, returns a full sentence that also asks
	 * the user to try again, so the two are not interchangeable in layout.
	 */
	@Override
	public String error() {
		return "ناکامی";
	}

	@Override
	public String turnOnWifi() {
		return "وائی فائی آن کیجئے ۔";
	}

	@Override
	public String goToLocationServices() {
		return "مقامات کی سروس کی طرف جائیے۔";
	}

	@Override
	public String paymentFailed() {
		return "ادائیگی نہ ہو سکی۔";
	}

	@Override
	public String paidByCard() {
		return "کارڈ کی ذریعے ادائیگی کی گئی";
	}

	@Override
	public String paidByCash() {
		return "نقد میں ادائیگی کی گئی";
	}

	@Override
	public String paidByTerminal() {
		return "ٹرمینل کے ذریعے ادائیگی کی گئی";
	}

	@Override
	public String paidViaThirdParty() {
		return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
	}

	@Override
	public String processing() {
		return "عمل جاری ہے۔۔۔۔";
	}

	@Override
	public String rejected() {
		return "تسلیم نہیں کیا گیا۔";
	}

	@Override
	public String enterValidPhone() {
		return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
	}

	@Override
	public String verificationRequestFailed() {
		return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
	}

	@Override
	public String bankSideError() {
		return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
	}

	@Override
	public String termsAndConditions() {
		return "شرائط و ضوابط";
	}

	@Override
	public String getInTouch() {
		return "رابطے میں رہیئے";
	}

	@Override
	public String gettingThingsDone() {
		return "چیزوں پر کام ہو رہا ہے۔";
	}

	@Override
	public String waitingForLocation() {
		return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
	}

	@Override
	public String legal() {
		return "قانونی";
	}

	@Override
	public String remove() {
		return "ہٹا دیں";
	}

	@Override
	public String setAsDefault() {
		return "بطور ڈیفالٹ سیٹ کرلیں";
	}

	/**
	 * doNotCancel and dontCancel, further down, return different literals. Switching one caller
	 * from one method to the other changes the visible text.
	 */
	@Override
	public String doNotCancel() {
		return "نہیں، منسوخ نہ کریں";
	}

	@Override
	public String confirmCancelOrder() {
		return "ہاں، آرڈر منسوخ کردیں";
	}

	@Override
	public String signUpPublicCompany() {
		return "پبلک کمپنی میں سائن اپ کریں";
	}

	/**
	 * The embedded \n splits the message into two lines. The displaying view must allow more than
	 * one line for both parts to be visible. appVersionOutdated, invalidEmail and invalidPhone
	 * also contain a single \n each.
	 */
	@Override
	public String alreadyRegistered() {
		return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
	}

	@Override
	public String loginAgainError() {
		return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
	}

	@Override
	public String downloadNewApp() {
		return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
	}

	@Override
	public String latestVersionCloudUpdating() {
		return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
	}

	@Override
	public String newVersionAvailable() {
		return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
	}

	@Override
	public String notRegisteredInCompany() {
		return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
	}

	@Override
	public String accountSuspended() {
		return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
	}

	@Override
	public String movedToLiveVersion() {
		return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
	}

	@Override
	public String remotelyDisconnected() {
		return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
	}

	@Override
	public String signingIn() {
		return "سائن ان ہو رہا ہے۔۔۔";
	}

	@Override
	public String appVersionOutdated() {
		return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
	}

	@Override
	public String registration() {
		return "رجسٹریشن";
	}

	@Override
	public String justAMoment() {
		return "کچھ وقت دیجئے۔۔۔";
	}

	@Override
	public String downloadNewAppButton() {
		return "نیا ایپ ڈاون لوڈ کریں";
	}

	@Override
	public String appUpdated() {
		return "ایپ اپڈیٹیڈ ہے۔";
	}

	@Override
	public String phoneVerification() {
		return "فون نمبر کی تصدیق";
	}

	@Override
	public String chooseExisting() {
		return "موجوہ منتخب کریں";
	}

	@Override
	public String deletePhoto() {
		return "تصویر ڈیلیٹ کریں";
	}

	@Override
	public String takePhoto() {
		return "تصویر لیجئے";
	}

	@Override
	public String postalCode() {
		return "پوسٹل کوڈ";
	}

	@Override
	public String zipCode() {
		return "زپ کوڈ";
	}

	@Override
	public String emailAlreadyLinked() {
		return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
	}

	@Override
	public String invalidEmail() {
		return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
	}

	@Override
	public String invalidPhone() {
		return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
	}

	@Override
	public String profileNotUpdated() {
		return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
	}

	@Override
	public String saveFailed() {
		return "سیو کرنا کامیاب نہ ہو سکا۔";
	}

	@Override
	public String enableNotificationsHint() {
		return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
	}

	@Override
	public String genericError() {
		return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
	}

	@Override
	public String captchaError() {
		return "کیپچا کی غلطی";
	}

	@Override
	public String removeOrderPrompt() {
		return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
	}

	/**
	 * callUs and callUsLabel return the same literal. They differ only as separate methods.
	 */
	@Override
	public String callUs() {
		return "ہمیں کال کیجئے";
	}

	@Override
	public String callUsLabel() {
		return "ہمیں کال کیجئے";
	}

	@Override
	public String copyright() {
		return "کاپی رائٹ";
	}

	@Override
	public String emailUs() {
		return "ای میل کیجئے";
	}

	@Override
	public String contactFromUserLabel() {
		return "صارف نے رابطہ کیا";
	}

	/**
	 * Returns the same literal as legal, further up. Changing one does not change the other.
	 */
	@Override
	public String legalNotice() {
		return "قانونی";
	}

	@Override
	public String offDutyMessage() {
		return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
	}

	@Override
	public String privacyPolicy() {
		return "پرائویسی پالیسی";
	}

	@Override
	public String cardPartialValidation() {
		return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
	}

	@Override
	public String electric() {
		return "بجلی کا";
	}

	@Override
	public String electrician() {
		return "بجلی کا کاریگر";
	}

	@Override
	public String girlsDriveGirls() {
		return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
	}

	@Override
	public String handyman() {
		return "ہینڈی مین";
	}

	@Override
	public String helicopter() {
		return "ہیلی کاپٹر";
	}

	@Override
	public String insuranceInspector() {
		return "بیمہ انسپکٹر";
	}

	@Override
	public String lawyer() {
		return "وکیل";
	}

	@Override
	public String limousine() {
		return "لیموزین";
	}

	@Override
	public String locksmith() {
		return "تالے کھولنے والا کاریگر";
	}

	@Override
	public String luxury() {
		return "لگژری";
	}

	@Override
	public String cleansingPersonnel() {
		return "صفائی والہ عملہ";
	}

	@Override
	public String minivan() {
		return "چھوٹی وین";
	}

	@Override
	public String motorcycle() {
		return "موٹو";
	}

	@Override
	public String motoXl() {
		return "موٹو ایکس ایل";
	}

	@Override
	public String perHour() {
		return "فی گھنٹہ";
	}

	@Override
	public String juniorMedicalStaff() {
		return "جونئیر میڈیکل سٹاف";
	}

	@Override
	public String paratransit() {
		return "پیرا ٹرانزٹ";
	}

	@Override
	public String pedicab() {
		return "پیڈی کیب";
	}

	@Override
	public String plumber() {
		return "پلمبر";
	}

	@Override
	public String rickshaw() {
		return "رکشہ";
	}

	@Override
	public String rormork() {
		return "رورمارک";
	}

	@Override
	public String suv() {
		return "ایس یو وی";
	}

	@Override
	public String speedBoat() {
		return "تیز رفتار کشتی";
	}

	@Override
	public String tesla() {
		return "ٹیسلا";
	}

	@Override
	public String industrialTowTruck() {
		return "کارخانوں والا ٹو ٹرک";
	}

	@Override
	public String mediumTowTruck() {
		return "درمیانہ ٹو ٹرک";
	}

	@Override
	public String updateAvailable() {
		return "اپڈیٹ دستیاب ہے";
	}

	@Override
	public String noConnection() {
		return "کنیکشن دستیاب نہیں۔";
	}

	@Override
	public String disconnected() {
		return "کنیکٹ نہیں ہے";
	}

	@Override
	public String loggingOut() {
		return "سائن اوٹ ۔۔۔۔";
	}

	@Override
	public String appUpdate() {
		return "ایپلیکیشن اپڈیٹ";
	}

	@Override
	public String invalidVerificationCode() {
		return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
	}

	@Override
	public String invalidCode() {
		return "غیر موذوں کوڈ";
	}

	@Override
	public String callMeAgain() {
		return "مجھے دوبارہ کال کریں";
	}

	@Override
	public String noCodeReceived() {
		return "میں کوڈ نہیں سمجھ سکا";
	}

	@Override
	public String requestAnotherCall() {
		return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔";
	}

	@Override
	public String confirmLogout() {
		return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
	}

	/**
	 * logout, logoutButton and logoutAction all return the same literal. Each can still be changed
	 * on its own.
	 */
	@Override
	public String logout() {
		return "لاگ آوٹ";
	}

	@Override
	public String logoutButton() {
		return "لاگ آوٹ";
	}

	@Override
	public String enterName() {
		return "برائے مہربانی اپنا نام درج کریں";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "بغیر ایمرجنسی والی ایمبولینس";
	}

	@Override
	public String babysitter() {
		return "بچوں کی دیکھ بھال والی";
	}

	@Override
	public String blackCab() {
		return "کالی کیب";
	}

	@Override
	public String blackCar() {
		return "کالی موٹر";
	}

	@Override
	public String bus() {
		return "بس";
	}

	@Override
	public String business() {
		return "بزنس";
	}

	@Override
	public String claimsAdjuster() {
		return "دعووں کا کام انجام دینے والا";
	}

	@Override
	public String classic() {
		return "کلاسک";
	}

	@Override
	public String courier() {
		return "کورئیر";
	}

	@Override
	public String deliveryTruck() {
		return "ڈیلیوری ٹرک";
	}

	@Override
	public String doctor() {
		return "ڈاکٹر";
	}

	@Override
	public String economy() {
		return "بچت والا";
	}

	/**
	 * Same literal as verificationError, further down.
	 */
	@Override
	public String validationError() {
		return "تصدیق میں غلطی";
	}

	/**
	 * Returns the full Urdu word for seconds. secondsShort returns the one-letter Latin
	 * abbreviation "s", so the two do not line up with each other in a layout.
	 */
	@Override
	public String seconds() {
		return "سیکنڈ";
	}

	@Override
	public String smallTowTruck() {
		return "چھوٹا ٹو ٹرک";
	}

	@Override
	public String undefined() {
		return "متعارف نہیں کیا گیا";
	}

	@Override
	public String van() {
		return "وین";
	}

	@Override
	public String yacht() {
		return "یاٹ";
	}

	@Override
	public String addCard() {
		return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
	}

	@Override
	public String availableOnlyForPreorders() {
		return "صرف پہلے سے کئے ہوئے بکنگ کیلئے دستیاب ہے";
	}

	@Override
	public String notAvailableWithPayment() {
		return "ادائیگی کی موجودہ طریقے کیساتھ دستیاب نہیں";
	}

	@Override
	public String notAvailableForPreorders() {
		return "پہلے سے کئے ہوئے بکنگ کیلئے دستیاب نہیں";
	}

	@Override
	public String editPaymentMethod() {
		return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
	}

	@Override
	public String expiredAndUsed() {
		return "ایکسپائیر اور استعمال شدہ ہے";
	}

	/**
	 * Unlike expiredAndUsed just above, this returns Latin-script text. Placed inside Urdu text,
	 * it keeps its left-to-right order.
	 */
	@Override
	public String expired() {
		return "Expired";
	}

	@Override
	public String use() {
		return "استعمال کریں";
	}

	@Override
	public String pinOnMap() {
		return "نقشے پر نقطہ لگائیں";
	}

	@Override
	public String searchingAddress() {
		return "پتہ کی تلاش جاری ہے۔۔۔۔";
	}

	@Override
	public String myLocation() {
		return "میرا مقام";
	}

	/**
	 * Returns the ASCII digit "1" rather than an Urdu numeral, so it matches numbers that callers
	 * format with ASCII digits.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String waitingForLocationShort() {
		return "مقام کیلئے انتظار جاری ہے۔۔۔";
	}

	/**
	 * kilometers, meters, meterUnit, days, hours and secondsShort return short Latin
	 * abbreviations. miles, yards and minutes return Urdu words. Code that appends a unit to a
	 * number gets different scripts depending on which method it picks.
	 */
	@Override
	public String kilometers() {
		return "km";
	}

	/**
	 * Returns the same text as meterUnit. A caller holding only the string cannot tell which of
	 * the two it came from, so choose by method, not by comparing values.
	 */
	@Override
	public String meters() {
		return "m";
	}

	@Override
	public String miles() {
		return "میل";
	}

	@Override
	public String yards() {
		return "گز";
	}

	@Override
	public String days() {
		return "d";
	}

	@Override
	public String hours() {
		return "h";
	}

	/**
	 * Same text as meters. The two labels can be changed independently only because they are
	 * separate methods.
	 */
	@Override
	public String meterUnit() {
		return "m";
	}

	@Override
	public String minutes() {
		return "منٹ";
	}

	@Override
	public String secondsShort() {
		return "s";
	}

	/**
	 * issuingBankCountry and searchingIssuingBankCountry are both fixed progress sentences.
	 * Neither takes the bank or country as an argument, so the caller cannot insert a name into
	 * them.
	 */
	@Override
	public String issuingBankCountry() {
		return "یہ تلاش جاری ہےکہ بینک کس ملک کا ہے";
	}

	@Override
	public String searchingIssuingBankCountry() {
		return "جس بینک سے فراہم کیا گیا اُس کی تلاش جاری ہے";
	}

	/**
	 * This and the card and authentication messages below are fixed full sentences. Callers that
	 * need to show a server-supplied reason must use formatAuthError, which accepts a label and a
	 * value.
	 */
	@Override
	public String threeDSecureUnsupported() {
		return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
	}

	@Override
	public String verificationError() {
		return "تصدیق میں غلطی";
	}

	@Override
	public String addCardError() {
		return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
	}

	@Override
	public String cardAddedSuccess() {
		return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
	}

	@Override
	public String authorizationFailed() {
		return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
	}

	@Override
	public String systemIncompatible() {
		return "آپ کا ایپ RideGrid کے نظام کے ساتھ کام نہیں کرتا۔";
	}

	@Override
	public String googleAuthUnreachable() {
		return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
	}

	@Override
	public String unexpectedAuthError() {
		return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
	}

	@Override
	public String noInternet() {
		return "انٹرنیٹ نہیں ہے";
	}

	@Override
	public String demoMode() {
		return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
	}

	@Override
	public String authenticationFailed() {
		return "تصدیق ناکام ہوئی";
	}

	/**
	 * From here to the end, each method returns a short button-style word or phrase with no
	 * trailing punctuation. This differs from the sentence messages above, which end in an Urdu
	 * full stop.
	 */
	@Override
	public String add() {
		return "جمع کریں";
	}

	/**
	 * Returns a single word. dontCancel, below, and doNotCancel, further up, are the separate
	 * negative forms.
	 */
	@Override
	public String cancel() {
		return "منسوخ";
	}

	@Override
	public String logoutAction() {
		return "لاگ آوٹ";
	}

	@Override
	public String no() {
		return "نہیں";
	}

	@Override
	public String dontCancel() {
		return "منسوخ نہ کریں";
	}

	/**
	 * Returns the two Urdu letters for "OK" with a space between them, not the ASCII letters.
	 */
	@Override
	public String ok() {
		return "او کے";
	}

	@Override
	public String settings() {
		return "سیٹنگز";
	}

	@Override
	public String skip() {
		return "جانے دیجئے";
	}

	@Override
	public String yes() {
		return "ہاں";
	}

	/**
	 * Returns one word, separate from callUs and callMeAgain, so a short button text can differ
	 * from the longer call prompts.
	 */
	@Override
	public String call() {
		return "کال";
	}
}

/*
 * Supplies the fixed user-facing text behind the LocalizedStrings interface, one method per
 * message, label or unit. Most methods take no argument and return a string literal. The few that
 * take an argument build their result by joining fixed pieces around it, with no formatting,
 * escaping or checking of the inserted value. The class declares no fields, so calls share no
 * state, need no order and always give the same result for the same argument. Some keys return
 * Korean text and others English, and several return identical text from separate methods, so
 * editing one message never changes another.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can refer to this class by name or construct
 * it.
 */
class LocalizedStrings3 implements LocalizedStrings {
	@Override public String formatAuthError(String cancel, String message) {
		// Leading "" forces String concatenation, so a null cancel or message prints as the literal text
		// "null" instead of throwing. The Korean word order puts cancel before the fixed phrase and
		// message after the colon, so swapping the parameters changes the meaning.
		return "" + cancel + " 인증중에 발생하였습니다: " + message;
	}
	@Override public String cancellationFeeWarning(String fee) {
		// fee is inserted exactly as given, so the caller must pass it already formatted with its
		// currency: "€4.50" gives "You will be charged a cancellation fee of €4.50. Do you still
		// want to cancel the order?", and a null fee prints as "null".
		return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
	}
	@Override public String discountLabel(String fee) {
		// Joins "Discount " and fee with one space, so discountLabel("10%") gives "Discount 10%".
		// An empty fee leaves a trailing space.
		return "Discount " + fee;
	}
	@Override public String paidWithLabel(String method) {
		// paidWithLabel and paidLabel differ only in their prefix: paidWithLabel("card 1234")
		// gives "Paid with card 1234", while paidLabel("12.00") gives "Paid 12.00".
		return "Paid with " + method;
	}
	@Override public String paidLabel(String amount) {
		return "Paid " + amount;
	}
	@Override public String smsCodeAlreadySent(String phone) {
		// phone lands mid-sentence after "at", and the sentence already ends with a period, so any
		// punctuation the caller appends would double it.
		return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
	}
	@Override public String callUsOn(String phone) {
		return "Call us on " + phone;
	}
	@Override public String contactFromUser(String contactName, String phone) {
		// Joins three pieces with single spaces: contactFromUser("X", "123") gives "Contact from
		// user X 123". An empty contactName leaves two adjacent spaces, as in "Contact from user
		// 123". contactFromUserLabel returns only the prefix, from its own literal.
		return "Contact from user " + contactName + " " + phone;
	}
	@Override public String callWithinMinute(String phone) {
		// phone is spliced into the middle of the sentence, so a null gives "We'll call you within
		// a minute on null and pronounce your code".
		return "We'll call you within a minute on " + phone + " and pronounce your code";
	}
	@Override public String smsCodeSentTo(String phone) {
		// No trailing period follows phone, so text appended by the caller runs straight on from
		// the number.
		return "We've sent you an SMS with the code to " + phone;
	}
	@Override public String entranceLabel(String entrance) {
		// The prefix is lower-case, so entranceLabel("2") gives "entrance 2", which does not start
		// with a capital.
		return "entrance " + entrance;
	}
	@Override public String reconnectingIn(String sec) {
		// The unit "sec" is part of this literal rather than taken from seconds(), so editing
		// seconds() does not change this message. reconnectingIn("5") gives "Trying to reconnect
		// in 5 sec…", ending in the single ellipsis character U+2026, not three dots.
		return "Trying to reconnect in " + sec + " sec…";
	}
	@Override public String changedMind() {
		// changedMind through vehicleNotFitting are short phrases with no closing period, so they
		// read as choices in a list rather than as sentences.
		return "Changed my mind";
	}
	@Override public String driverTooFar() {
		return "Driver is too far away";
	}
	@Override public String fareTooHigh() {
		return "Fare is too high";
	}
	@Override public String justTrying() {
		return "Just trying the app";
	}
	@Override public String noDriverAssigned() {
		return "No driver assigned";
	}
	@Override public String driverNoShow() {
		return "Driver didn't show up";
	}
	@Override public String vehicleNotFitting() {
		// The apostrophe here is the typographic ’, while driverNoShow uses the ASCII ', so any
		// comparison with typed text must match the exact character.
		return "Vehicle doesn’t fit class";
	}
	@Override public String connecting() {
		// Ends in the one-character ellipsis, as do processing, gettingThingsDone, signingIn and
		// justAMoment.
		return "Connecting…";
	}
	@Override public String noInternetConnection() {
		return "No internet connection";
	}
	@Override public String tryAgain() {
		return "Try again";
	}
	@Override public String checkInternetConnection() {
		return "인터넷 연결상태를 점검하세요";
	}
	@Override public String cvvRequired() {
		return "CVV is required for payment.";
	}
	@Override public String enterCvv() {
		return "Enter CVV";
	}
	@Override public String appConfigError() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}
	@Override public String error() {
		// error returns a short Korean word, while genericError returns a full English sentence.
		// Pick by the space the text must fill.
		return "실패";
	}
	@Override public String turnOnWifi() {
		return "Turn on Wifi";
	}
	@Override public String goToLocationServices() {
		return "Go to location services";
	}
	@Override public String paymentFailed() {
		return "Failed payment";
	}
	@Override public String paidByCard() {
		// paidByCard and paidByCash return Korean text, while paidByTerminal and paidViaThirdParty
		// return English, each from its own literal.
		return "신용카드결제";
	}
	@Override public String paidByCash() {
		return "현금결제";
	}
	@Override public String paidByTerminal() {
		return "Paid via terminal";
	}
	@Override public String paidViaThirdParty() {
		return "Paid via third party service";
	}
	@Override public String processing() {
		return "Processing…";
	}
	@Override public String rejected() {
		return "Rejected";
	}
	@Override public String enterValidPhone() {
		return "유효한 연락전화번호를 입력하세요";
	}
	@Override public String verificationRequestFailed() {
		return "인증요청이 실패하였습니다. 다시 시도하세요";
	}
	@Override public String bankSideError() {
		return "Oops, something went wrong on the bank side.";
	}
	@Override public String termsAndConditions() {
		return "Terms and conditions";
	}
	@Override public String getInTouch() {
		return "Get in touch";
	}
	@Override public String gettingThingsDone() {
		return "Getting things done…";
	}
	@Override public String waitingForLocation() {
		return "Waiting for your location…";
	}
	@Override public String legal() {
		return "Legal";
	}
	@Override public String remove() {
		return "제거";
	}
	@Override public String setAsDefault() {
		return "기본으로 설정";
	}
	@Override public String doNotCancel() {
		return "No, do not cancel";
	}
	@Override public String confirmCancelOrder() {
		return "Yes, cancel order";
	}
	@Override public String signUpPublicCompany() {
		return "Sign up in public company";
	}
	@Override public String alreadyRegistered() {
		// The embedded \n gives a two-line message wherever the view renders line breaks.
		// appVersionOutdated, invalidEmail and invalidPhone use the same split.
		return "이미 등록되셨습니다.\n로그인하시겠습니까?";
	}
	@Override public String loginAgainError() {
		return "Oops, some error has occurred. Please login again.";
	}
	@Override public String downloadNewApp() {
		return "Please download a new app for better experience";
	}
	@Override public String latestVersionCloudUpdating() {
		return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	}
	@Override public String newVersionAvailable() {
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}
	@Override public String notRegisteredInCompany() {
		return "You are not registered in any company. Please contact the company for signing up.";
	}
	@Override public String accountSuspended() {
		return "Your account has been suspended. Please contact the company administrator.";
	}
	@Override public String movedToLiveVersion() {
		// Uses the typographic ’ like vehicleNotFitting, so searching the source for an ASCII
		// apostrophe will not find it.
		return "Hurray! You’ve been moved to the live version!";
	}
	@Override public String publicRegistrationNotAllowed() {
		return "Public registration is not allowed. Please, try register in another company.";
	}
	@Override public String remotelyDisconnected() {
		return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
	}
	@Override public String signingIn() {
		return "Signing in…";
	}
	@Override public String appVersionOutdated() {
		return "최신버젼이 아닙니다.\n업데이트 해주세요.";
	}
	@Override public String registration() {
		return "등록";
	}
	@Override public String justAMoment() {
		return "Just a moment…";
	}
	@Override public String downloadNewAppButton() {
		return "Download new app";
	}
	@Override public String appUpdated() {
		return "App is updated";
	}
	@Override public String phoneVerification() {
		return "전화번호인증";
	}
	@Override public String chooseExisting() {
		return "Choose existing";
	}
	@Override public String deletePhoto() {
		return "Delete photo";
	}
	@Override public String takePhoto() {
		return "Take photo";
	}
	@Override public String postalCode() {
		// Returns "Postcode" as a single word, unlike zipCode's two words.
		return "Postcode";
	}
	/**
	 * zipCode and postalCode are separate labels. The caller chooses which one to show.
	 */
	@Override public String zipCode() {
		return "Zip code";
	}
	@Override public String emailAlreadyLinked() {
		return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
	}
	@Override public String invalidEmail() {
		return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
	}
	@Override public String invalidPhone() {
		return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
	}
	@Override public String driverSubscriptionLimit() {
		return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	}
	@Override public String phoneAlreadyLinked() {
		return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
	}
	@Override public String profileNotUpdated() {
		return "프로필이 업데이트 되지 않았습니다";
	}
	@Override public String saveFailed() {
		return "저장에 실패했습니다";
	}
	@Override public String enableNotificationsHint() {
		// The arrow is one Unicode character inside the literal, not markup, so it shows as-is
		// wherever the string is drawn.
		return "Go to Settings → Notifications to enable notifications.";
	}
	@Override public String rideNotificationsPrompt() {
		return "Would you like to be informed about your rides?";
	}
	@Override public String genericError() {
		return "Something went wrong. Please, try again.";
	}
	@Override public String captchaError() {
		return "Captcha error";
	}
	@Override public String removeOrderPrompt() {
		return "Do you want to remove this order from history?";
	}
	@Override public String callUs() {
		return "Call us";
	}
	@Override public String callUsLabel() {
		// Same text as callUs from a separate literal, so changing one leaves the other as it is.
		return "Call us";
	}
	@Override public String copyright() {
		return "Copyright";
	}
	@Override public String emailUs() {
		return "Email us";
	}
	@Override public String contactFromUserLabel() {
		return "Contact from user";
	}
	@Override public String legalNotice() {
		// Same text as legal, kept as a separate method.
		return "Legal";
	}
	@Override public String offDutyMessage() {
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}
	@Override public String privacyPolicy() {
		return "Privacy policy";
	}
	@Override public String cardPartialValidation() {
		return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
	}
	@Override public String electric() {
		return "Electric";
	}
	@Override public String electrician() {
		return "Electrician";
	}
	@Override public String girlsDriveGirls() {
		return "Girls drive girls";
	}
	@Override public String handyman() {
		return "Handyman";
	}
	@Override public String helicopter() {
		return "Helicopter";
	}
	@Override public String insuranceInspector() {
		return "Insurance inspector";
	}
	@Override public String lawyer() {
		return "Lawyer";
	}
	@Override public String limousine() {
		return "Limousine";
	}
	@Override public String locksmith() {
		return "Locksmith";
	}
	@Override public String luxury() {
		return "Luxury";
	}
	@Override public String cleansingPersonnel() {
		return "Cleansing personnel";
	}
	@Override public String minivan() {
		return "Minivan";
	}
	@Override public String motorcycle() {
		// Returns the short form "Moto", which motoXl extends to "Moto XL".
		return "Moto";
	}
	@Override public String motoXl() {
		return "Moto XL";
	}
	@Override public String perHour() {
		return "Per hour";
	}
	@Override public String juniorMedicalStaff() {
		return "Junior medical staff";
	}
	@Override public String paratransit() {
		return "Paratransit";
	}
	@Override public String pedicab() {
		return "Pedicab";
	}
	@Override public String plumber() {
		return "Plumber";
	}
	@Override public String rickshaw() {
		return "Rickshaw";
	}
	@Override public String rormork() {
		return "Rormork";
	}
	@Override public String suv() {
		return "SUV";
	}
	@Override public String speedBoat() {
		return "Speed boat";
	}
	@Override public String tesla() {
		return "Tesla";
	}
	@Override public String industrialTowTruck() {
		return "Industrial tow truck";
	}
	@Override public String mediumTowTruck() {
		return "Medium tow truck";
	}
	@Override public String updateAvailable() {
		return "Update available";
	}
	@Override public String noConnection() {
		return "No connection";
	}
	@Override public String disconnected() {
		return "연결끊어짐";
	}
	@Override public String loggingOut() {
		// Returns "Sign out…", while logout, logoutButton and logoutAction return "Logout", so the
		// progress text and the action labels use different wording.
		return "Sign out…";
	}
	@Override public String appUpdate() {
		return "앱 업데이트";
	}
	@Override public String invalidVerificationCode() {
		return "유효하지 않은 인증코드가 입력되었습니다";
	}
	@Override public String invalidCode() {
		// invalidCode is a short English label, while invalidVerificationCode returns a full
		// Korean sentence. They are separate keys with unrelated text.
		return "Invalid code";
	}
	@Override public String callMeAgain() {
		return "Call me again";
	}
	@Override public String noCodeReceived() {
		return "I didn't get the code";
	}
	@Override public String requestAnotherCall() {
		return "You may request another call when the line runs out.";
	}
	@Override public String confirmLogout() {
		return "Are you sure you want to logout from your account?";
	}
	@Override public String logout() {
		return "Logout";
	}
	@Override public String logoutButton() {
		// logout, logoutButton and logoutAction all return "Logout" independently. Edit each
		// one that should change.
		return "Logout";
	}
	@Override public String enterName() {
		return "이름을 입력하세요";
	}
	@Override public String nonEmergencyAmbulance() {
		return "Non-emergency ambulance";
	}
	@Override public String babysitter() {
		return "Babysitter";
	}
	@Override public String blackCab() {
		return "Black cab";
	}
	@Override public String blackCar() {
		return "Black car";
	}
	@Override public String bus() {
		return "Bus";
	}
	@Override public String business() {
		return "Business";
	}
	@Override public String claimsAdjuster() {
		return "Claims adjuster";
	}
	@Override public String classic() {
		return "Classic";
	}
	@Override public String courier() {
		return "Courier";
	}
	@Override public String deliveryTruck() {
		return "Delivery truck";
	}
	@Override public String doctor() {
		return "Doctor";
	}
	@Override public String economy() {
		return "Economy";
	}
	@Override public String validationError() {
		return "Validation error";
	}
	/**
	 * Returns "sec", while secondsShort returns "s". They are separate methods with different text,
	 * so pick the one whose length suits the layout.
	 */
	@Override public String seconds() {
		return "sec";
	}
	@Override public String smallTowTruck() {
		return "Small tow truck";
	}
	@Override public String undefined() {
		return "Undefined";
	}
	@Override public String van() {
		return "Van";
	}
	@Override public String yacht() {
		return "Yacht";
	}
	@Override public String addCard() {
		return "카드추가";
	}
	@Override public String availableOnlyForPreorders() {
		return "Available only for preorders";
	}
	@Override public String notAvailableWithPayment() {
		return "Not available with current payment method";
	}
	@Override public String notAvailableForPreorders() {
		return "Not available for preorders";
	}
	@Override public String editPaymentMethod() {
		return "결제방법선택";
	}
	@Override public String expiredAndUsed() {
		return "Expired & Used";
	}
	@Override public String expired() {
		return "Expired";
	}
	@Override public String use() {
		return "Use";
	}
	@Override public String pinOnMap() {
		return "Pin on map";
	}
	@Override public String searchingAddress() {
		return "주소를 찾고 있습니다…";
	}
	@Override public String myLocation() {
		return "내 위치";
	}
	@Override public String one() {
		// Returns the digit "1" as text, not a word.
		return "1";
	}
	@Override public String waitingForLocationShort() {
		return "위치탐색중…";
	}
	@Override public String kilometers() {
		// kilometers, miles and yards return short English abbreviations, while meters returns
		// Korean text and meterUnit returns "m". Use meterUnit where the abbreviation must match
		// the others.
		return "km";
	}
	@Override public String meters() {
		return "미터";
	}
	@Override public String miles() {
		return "mi";
	}
	@Override public String yards() {
		return "yd";
	}
	@Override public String days() {
		return "d";
	}
	@Override public String hours() {
		return "h";
	}
	@Override public String meterUnit() {
		return "m";
	}
	@Override public String minutes() {
		// The three-letter unit means a duration built as "1" + hours() + " 5" + minutes() gives
		// "1h 5min", while one built with secondsShort gives "5s".
		return "min";
	}
	/**
	 * One-letter unit abbreviation, paired with days, hours and meterUnit. minutes is
	 * the exception and returns "min".
	 */
	@Override public String secondsShort() {
		return "s";
	}
	@Override public String issuingBankCountry() {
		return "Issuing bank country";
	}
	@Override public String searchingIssuingBankCountry() {
		return "Searching issuing bank country";
	}
	@Override public String threeDSecureUnsupported() {
		// Names no card brand, so it fits any card the caller rejects for that verification step.
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}
	@Override public String verificationError() {
		return "확인에러";
	}
	@Override public String addCardError() {
		return "Oops, something went wrong when we tried to add your credit card.";
	}
	@Override public String cardAddedSuccess() {
		return "신용카드가 성공적으로 추가 되었습니다.";
	}
	@Override public String authorizationFailed() {
		return "We are not able to authorize your account. Please contact the customer service.";
	}
	@Override public String systemIncompatible() {
		return "Your app does not work with RideCloud system.";
	}
	@Override public String googleAuthUnreachable() {
		return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
	}
	@Override public String unexpectedAuthError() {
		return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
	}
	@Override public String noInternet() {
		return "인터넷에 연결되어 있지 않습니다";
	}
	@Override public String demoMode() {
		return "You are in Demo Mode. Play around, don't be afraid to break anything!";
	}
	@Override public String authenticationFailed() {
		return "인증실패";
	}
	@Override public String add() {
		return "Add";
	}
	@Override public String cancel() {
		return "Cancel";
	}
	@Override public String logoutAction() {
		return "Logout";
	}
	@Override public String no() {
		return "No";
	}
	@Override public String dontCancel() {
		// Returns "Don't cancel", a different wording from doNotCancel's "No, do not cancel". Each
		// caller gets its own text.
		return "Don't cancel";
	}
	@Override public String ok() {
		return "OK";
	}
	@Override public String settings() {
		// settings and skip return Korean, while the nearby yes, no, ok and cancel return English,
		// each from an independent literal.
		return "설정";
	}
	@Override public String skip() {
		return "통과";
	}
	@Override public String yes() {
		return "Yes";
	}
	@Override public String call() {
		// call returns the bare verb "Call", separate from callUs and callUsOn, which add "us".
		return "Call";
	}
}

/*
 * Implements LocalizedStrings with Ukrainian text for prompts, errors, button captions, vehicle
 * and service names, and unit abbreviations. Methods without parameters return a fixed string
 * literal. The few that take arguments splice the caller's already-formatted strings into a
 * sentence by plain concatenation. The class has no fields and no state, so every call returns the
 * same text for the same arguments and the order of calls does not matter. Numbers, amounts, phone
 * numbers and times arrive as strings and are inserted unchanged, with no parsing, rounding or
 * validation.
 */
package unnamed;

class UkrainianStrings implements LocalizedStrings {

    /**
     * The error text comes first, then a fixed phrase, a colon and a space, then the order id. For
     * example, error "E42" and orderId "123" give "E42 відбулось протягом автентифікації: 123".
     * Java concatenation turns a null argument into the four letters "null", and an empty one
     * leaves a bare colon at the end.
     */
    @Override public String formatAuthError(String error, String orderId) { return error + " відбулось протягом автентифікації: " + orderId; }
    /**
     * The fee string is inserted between two fixed parts, so the caller decides its format. For
     * example, "5.00" yields "З вас буде стягнено 5.00 за відміну. Бажаєте відмінити замовлення?".
     * The text ends in a question, so the screen showing it has to offer the answer choices
     * itself.
     */
    @Override public String cancellationFeeWarning(String feeAmount) {
        return "З вас буде стягнено " + feeAmount + " за відміну. Бажаєте відмінити замовлення?";
    }
    /**
     * The amount is appended after a single space with no currency handling; the same applies to
     * paidWithLabel and paidLabel.
     */
    @Override public String discountLabel(String amount) { return "Знижка " + amount; }
    @Override public String paidWithLabel(String amount) { return "Сплачено картою " + amount; }
    @Override public String paidLabel(String amount) { return "Сплачено " + amount; }
    /**
     * The argument sits in the middle of the first sentence, and a second fixed sentence follows
     * it. Whatever string is passed appears verbatim, including any spaces or formatting
     * characters the caller left in.
     */
    @Override public String smsCodeAlreadySent(String number) {
        return "SMS-код було надіслано о " + number + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }
    /**
     * The phone number is appended last with nothing after it, so any closing punctuation has to
     * come from the caller.
     */
    @Override public String callUsOn(String phoneNumber) { return "Зателефонуйте нам на " + phoneNumber; }
    /**
     * Name and email are separated by one space and nothing else, so they are not labelled or
     * bracketed. An empty name gives two spaces in a row: name "" and email "x" produce
     * "Повідомлення від  x".
     */
    @Override public String contactFromUser(String name, String email) { return "Повідомлення від " + name + " " + email; }
    /**
     * This method places the number mid-sentence, while smsCodeSentTo below appends it after a
     * colon at the very end. Swapping one method for the other therefore changes where the number
     * falls in the text.
     */
    @Override public String callWithinMinute(String number) {
        return "Протягом хвилини вам зателефонують на " + number + " та повідомлять код.";
    }
    @Override public String smsCodeSentTo(String number) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + number;
    }
    /**
     * Unlike most labels in this class, this one starts with a lowercase word. It reads as a
     * fragment to combine with other text rather than a standalone heading. The entrance value is
     * appended after a single space.
     */
    @Override public String entranceLabel(String entranceNumber) { return "під'їзд " + entranceNumber; }

    /**
     * The unit "сек" is written into this literal rather than taken from seconds(), so changing
     * seconds() does not change this text. For example, "5" gives "Спроба з'єднання через 5 сек…",
     * which ends in a single ellipsis character.
     */
    @Override public String reconnectingIn(String seconds) { return "Спроба з'єднання через " + seconds + " сек…"; }

    /**
     * This method and the short texts below it are bare phrases with no closing period, unlike the
     * full error sentences later in the class.
     */
    @Override public String changedMind() { return "Змінились плани"; }

    @Override public String driverTooFar() { return "Дуже далеко"; }

    @Override public String fareTooHigh() { return "Дуже дорого"; }

    @Override public String justTrying() { return "Тестую додаток"; }
    @Override public String noDriverAssigned() { return "Не призначено водія"; }
    @Override public String driverNoShow() { return "Водій не з'явився"; }
    @Override public String vehicleNotFitting() { return "Машина не соотв. классу"; }
    /**
     * The trailing "…" is one Unicode ellipsis character, not three dots, so "З'єднання…" is 10
     * characters long. The same single character ends processing, signingIn, justAMoment and the
     * other in-progress texts.
     */
    @Override public String connecting() { return "З'єднання…"; }
    /**
     * noInternet and noConnection are separate methods returning different literals from this one.
     * Editing this text leaves those two unchanged.
     */
    @Override public String noInternetConnection() { return "Немає інтернета"; }
    @Override public String tryAgain() { return "Повторити"; }
    @Override public String checkInternetConnection() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String enterCvv() { return "Вкажіть CVV-код"; }
    @Override public String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override public String error() { return "Помилка"; }
    @Override public String turnOnWifi() { return "Увімкнути Wi-Fi"; }
    @Override public String goToLocationServices() { return "Відкрити налаштування"; }

    /**
     * The payment labels that follow are fixed literals with no amount placeholder. Texts that
     * show an amount use paidLabel or paidWithLabel instead.
     */
    @Override public String paymentFailed() { return "Проблема з оплатою"; }
    @Override public String paidByCard() { return "Оплата картою"; }
    @Override public String paidByCash() { return "Оплата готівкою"; }
    @Override public String paidByTerminal() { return "Оплата через термінал"; }
    @Override public String paidViaThirdParty() { return "Сплачено через партнерський сервіс"; }
    @Override public String processing() { return "Обробка…"; }
    @Override public String rejected() { return "Відхилено"; }
    @Override public String enterValidPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    @Override public String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }
    @Override public String bankSideError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }
    @Override public String termsAndConditions() { return "Умови використання"; }
    @Override public String getInTouch() { return "Зворотній зв'язок"; }

    @Override public String gettingThingsDone() { return "Фінальне налаштування…"; }

    @Override public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }

    @Override public String legal() { return "Юридична інформація"; }

    @Override public String remove() { return "Видалити"; }

    @Override public String setAsDefault() { return "Встановити за замовчуванням"; }

    /**
     * doNotCancel and dontCancel return different literals, and both differ from cancel. Each
     * caption can therefore be reworded on its own without affecting the others.
     */
    @Override public String doNotCancel() { return "Ні, не скасовувати"; }

    @Override public String confirmCancelOrder() { return "Так, скасувати замовлення"; }

    @Override public String signUpPublicCompany() { return "Зареєструватись у відкритій компанії"; }

    @Override public String alreadyRegistered() {
        // The embedded newline splits the text into two lines, so the view showing it must allow
        // more than one line. appVersionOutdated, invalidEmail and invalidPhone also contain newlines.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override public String loginAgainError() { return "Трапилась помилка. Увійдіть повторно."; }

    @Override public String downloadNewApp() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }

    /**
     * The message is built from two literals, and the first ends in a space so the sentences do
     * not run together. Because both parts are constants, Java joins them at compile time into one
     * string.
     */
    @Override public String latestVersionCloudUpdating() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. " +
               "Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override public String notRegisteredInCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override public String movedToLiveVersion() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }

    @Override public String publicRegistrationNotAllowed() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override public String remotelyDisconnected() { return "Вас було відключено. Бажаєте відновити підключення?"; }

    @Override public String signingIn() { return "Вхід…"; }

    @Override public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override public String registration() { return "Реєстрація"; }

    @Override public String justAMoment() { return "Хвильку…"; }

    @Override public String downloadNewAppButton() { return "Завантажте новий додаток"; }

    @Override public String appUpdated() { return "Додаток оновлено"; }
    @Override public String phoneVerification() { return "Перевірка номеру телефону"; }

    @Override public String chooseExisting() { return "Обрати існуюче"; }

    @Override public String deletePhoto() { return "Видалити фото"; }

    @Override public String takePhoto() { return "Зробити фото"; }

    @Override public String postalCode() { return "Поштовий індекс"; }

    @Override public String zipCode() { return "Поштовий індекс"; }

    @Override public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override public String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override public String invalidPhone() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override public String driverSubscriptionLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }

    @Override public String saveFailed() { return "Помилка зі зберіганням"; }
    @Override public String enableNotificationsHint() {
        // The text contains a Unicode arrow character between the two menu names, so it is stored
        // and shown as one non-ASCII character.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override public String rideNotificationsPrompt() { return "Бажаєте отримувати сповіщення про поїздки?"; }

    /**
     * This is a complete two-sentence fallback message that takes no details about the actual
     * failure.
     */
    @Override public String genericError() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
    @Override public String captchaError() { return "Помилка captcha"; }

    @Override public String removeOrderPrompt() { return "Бажаєте видалити замовлення з історії?"; }

    /**
     * callUs and callUsLabel return the same text but stay separate methods, so each screen's
     * wording can change without touching the other. The same holds for loggingOut, logout, logoutAction and
     * logoutButton, for postalCode and zipCode, for meterUnit and minutes, and for
     * legal and legalNotice.
     */
    @Override public String callUs() { return "Зателефонуйте нам"; }
    @Override public String callUsLabel() { return "Зателефонуйте нам"; }
    @Override public String copyright() { return "Авторське право"; }

    @Override public String emailUs() { return "Напишіть нам"; }

    @Override public String contactFromUserLabel() { return "Повідомлення від користувача"; }
    @Override public String legalNotice() { return "Юридична інформація"; }
    @Override public String offDutyMessage() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override public String privacyPolicy() { return "Політика конфіденційності"; }

    /**
     * This long three-sentence text is a single literal with no embedded newlines. Any wrapping
     * across lines comes entirely from the view that displays it.
     */
    @Override public String cardPartialValidation() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    /**
     * From here on, most methods return a single noun or short name for a vehicle or service type,
     * with no punctuation. luxury returns the Latin-letter "VIP" rather than a Ukrainian word.
     */
    @Override public String electric() { return "Електромобіль"; }
    @Override public String electrician() { return "Електрик"; }
    @Override public String girlsDriveGirls() { return "Леді-таксі"; }

    @Override public String handyman() { return "Майстер"; }

    @Override public String helicopter() { return "Гелікоптер"; }

    @Override public String insuranceInspector() { return "Страховий агент"; }

    @Override public String lawyer() { return "Юрист"; }

    @Override public String limousine() { return "Лімузин"; }

    @Override public String locksmith() { return "Слюсар"; }

    @Override public String luxury() { return "VIP"; }
    @Override public String cleansingPersonnel() { return "Персонал з прибирання"; }
    @Override public String minivan() { return "Міні-вен"; }
    @Override public String motorcycle() { return "Мототаксі"; }
    @Override public String motoXl() { return "Мототаксі XL"; }

    @Override public String perHour() { return "Погодинний"; }
    @Override public String juniorMedicalStaff() { return "Молодший медперсонал"; }

    @Override public String paratransit() { return "Перевезення людей з інвалідністю"; }
    @Override public String pedicab() { return "Велорікша"; }

    @Override public String plumber() { return "Сантехнік"; }

    @Override public String rickshaw() { return "Тук-тук"; }
    @Override public String rormork() { return "Рорморк"; }
    @Override public String suv() { return "Позашляховик"; }
    @Override public String speedBoat() { return "Катер"; }
    /**
     * The escaped quotes are part of the returned value, so the string is 7 characters long: the
     * five letters plus the two quotation marks.
     */
    @Override public String tesla() { return "\"Тесла\""; }
    @Override public String industrialTowTruck() { return "Великий автоевакуатор"; }
    @Override public String mediumTowTruck() { return "Середній автоевакуатор"; }

    @Override public String updateAvailable() { return "Оновлення доступне"; }
    @Override public String noConnection() { return "Нема зв'язку"; }
    @Override public String disconnected() { return "Зв'язок втрачено"; }
    @Override public String loggingOut() { return "Вийти"; }

    @Override public String appUpdate() { return "Оновлення додатку"; }

    /**
     * invalidVerificationCode is a full sentence ending in a period, while invalidCode is a short
     * phrase with none.
     */
    @Override public String invalidVerificationCode() { return "Введено невірний верифікаційний код."; }

    @Override public String invalidCode() { return "Код невірний"; }

    @Override public String callMeAgain() { return "Зателефонуйте ще раз"; }

    @Override public String noCodeReceived() { return "Я не отримав код"; }

    @Override public String requestAnotherCall() { return "Ви можете замовити повторний дзвінок, коли лінія заповниться."; }

    /**
     * This is a question that needs separate answer buttons. The logout captions below return
     * "Вийти", and yes and no return "Так" and "Ні".
     */
    @Override public String confirmLogout() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String logout() { return "Вийти"; }
    @Override public String logoutButton() { return "Вийти"; }
    @Override public String enterName() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String nonEmergencyAmbulance() { return "Швидка допомога"; }

    @Override public String babysitter() { return "Няня"; }
    @Override public String blackCab() { return "Лондонський кеб"; }
    @Override public String blackCar() { return "Лімо-седан"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String business() { return "Бізнес"; }
    @Override public String claimsAdjuster() { return "Страховий аналітик"; }
    @Override public String classic() { return "Класичний"; }
    @Override public String courier() { return "Кур'єр"; }
    @Override public String deliveryTruck() { return "Автомобіль доставки"; }
    @Override public String doctor() { return "Лікар"; }
    @Override public String economy() { return "Економ"; }
    @Override public String validationError() { return "Помилка валідації"; }
    /**
     * seconds returns "сек", while secondsShort returns the shorter "с", so callers choose the
     * abbreviation length by which method they call.
     */
    @Override public String seconds() { return "сек"; }
    @Override public String smallTowTruck() { return "Малий автоевакуатор"; }
    @Override public String undefined() { return "Невідомо"; }
    @Override public String van() { return "Мікроавтобус"; }
    @Override public String yacht() { return "Яхта"; }

    @Override public String addCard() { return "Додати кредитну або дебетову карту"; }
    @Override public String availableOnlyForPreorders() { return "Доступний тільки для передзамовлення"; }
    @Override public String notAvailableWithPayment() { return "Неможливо з поточним методом оплати"; }
    @Override public String notAvailableForPreorders() { return "Недосупний для передзамовлення"; }
    @Override public String editPaymentMethod() { return "Змінити спосіб оплати"; }
    @Override public String expiredAndUsed() { return "Expired & Used"; }
    @Override public String expired() { return "Недійсні"; }

    @Override public String use() { return "Застосувати"; }
    @Override public String pinOnMap() { return "Точка на карті"; }
    @Override public String searchingAddress() { return "Пошук адреси…"; }
    @Override public String myLocation() { return "Моє місцезнаходження"; }
    /**
     * This always returns the digit "1", whatever the locale.
     */
    @Override public String one() { return "1"; }
    @Override public String waitingForLocationShort() { return "Очікування місцезнаходження…"; }

    /**
     * The unit methods return bare abbreviations with no number, no leading space and no period.
     * The caller joins a value and a unit, for example "12" + " " + kilometers() giving "12 км".
     */
    @Override public String kilometers() { return "км"; }
    @Override public String meters() { return "м"; }
    @Override public String miles() { return "ми"; }
    @Override public String yards() { return "ярд"; }
    @Override public String days() { return "дн"; }
    @Override public String hours() { return "г"; }
    @Override public String meterUnit() { return "хв"; }
    @Override public String minutes() { return "хв"; }
    @Override public String secondsShort() { return "с"; }
    @Override public String issuingBankCountry() { return "Країна банку-емітента"; }
    @Override public String searchingIssuingBankCountry() { return "Пошук країни банку-емітента"; }

    /**
     * The card-scheme term keeps its Latin spelling inside the Ukrainian sentence.
     */
    @Override public String threeDSecureUnsupported() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String verificationError() { return "Помилка валідації."; }
    @Override public String addCardError() { return "При додаванні карти сталася помилка."; }
    @Override public String cardAddedSuccess() { return "Кредитну карту додано успішно"; }
    @Override public String authorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }
    @Override public String systemIncompatible() { return "Ваш додаток несумісний із системою RideBase."; }
    @Override public String googleAuthUnreachable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }
    @Override public String unexpectedAuthError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override public String noInternet() { return "Нема інтернету"; }
    /**
     * The message ends with an ASCII emoticon ":)", which is part of the returned string.
     */
    @Override public String demoMode() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)"; }

    @Override public String authenticationFailed() { return "Не вдалось автентифікувати"; }

    /**
     * The methods from here to the end are one- or two-word captions with no punctuation, for
     * buttons and dialog choices.
     */
    @Override public String add() { return "Додати"; }
    @Override public String cancel() { return "Скасувати"; }
    @Override public String logoutAction() { return "Вийти"; }
    @Override public String no() { return "Ні"; }
    @Override public String dontCancel() { return "Не скасовувати"; }
    @Override public String ok() { return "Ок"; }
    @Override public String settings() { return "Налаштування"; }
    @Override public String skip() { return "Пропустити"; }
    @Override public String yes() { return "Так"; }
    @Override public String call() { return "Зателефонувати"; }

}

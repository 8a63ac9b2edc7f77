package unnamed;

/**
 * Every method returns either a fixed Ukrainian text or a template with its arguments joined in by
 * plain string concatenation. Nothing is escaped, pluralised or locale-formatted here, so callers
 * must pass values already formatted for display. The Cyrillic literals, the single-character
 * ellipsis and the arrow only survive if this source is compiled as UTF-8; under another source
 * encoding the texts would silently change.
 */
class UkrainianStrings implements LocalizedStrings {

    /**
     * Argument order matters: the error text leads the sentence and the order id ends it, for
     * example "Timeout" and "42" give "Timeout відбулось протягом автентифікації: 42". A null
     * argument is not rejected; Java concatenation prints it as the word "null".
     */
    @Override public String authenticationFailure(String error, String orderId) { return error + " відбулось протягом автентифікації: " + orderId; }
    /**
     * The fee is inserted mid-sentence exactly as given, so any currency sign or rounding must
     * already be part of the string.
     */
    @Override public String cancellationFee(String feeAmount) {
        return "З вас буде стягнено " + feeAmount + " за відміну. Бажаєте відмінити замовлення?";
    }
    /**
     * The amount is appended after a single space with no currency handling; the same applies to
     * paidByCard and paid.
     */
    @Override public String discount(String amount) { return "Знижка " + amount; }
    @Override public String paidByCard(String amount) { return "Сплачено картою " + amount; }
    @Override public String paid(String amount) { return "Сплачено " + amount; }
    @Override public String smsCodeSent(String number) {
        return "SMS-код було надіслано о " + number + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }
    @Override public String callUsAt(String phoneNumber) { return "Зателефонуйте нам на " + phoneNumber; }
    /**
     * Name and email are joined by one space with no brackets or separator. If either is empty,
     * the result has a doubled or trailing space.
     */
    @Override public String messageFrom(String name, String email) { return "Повідомлення від " + name + " " + email; }
    @Override public String callWithCode(String number) {
        return "Протягом хвилини вам зателефонують на " + number + " та повідомлять код.";
    }
    @Override public String smsSentToNumber(String number) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + number;
    }
    /**
     * Unlike most entries this text starts in lower case, so it reads as a continuation rather
     * than as a sentence of its own.
     */
    @Override public String entrance(String entranceNumber) { return "під'їзд " + entranceNumber; }

    /**
     * The caller passes only the number, and the unit and ellipsis come from this text. For
     * example "5" gives "Спроба з'єднання через 5 сек…". Passing "5 сек" would repeat the unit.
     */
    @Override public String connectionAttemptIn(String seconds) { return "Спроба з'єднання через " + seconds + " сек…"; }

    @Override public String plansChanged() { return "Змінились плани"; }

    @Override public String tooFar() { return "Дуже далеко"; }

    @Override public String tooExpensive() { return "Дуже дорого"; }

    @Override public String testingApp() { return "Тестую додаток"; }
    @Override public String noDriverAssigned() { return "Не призначено водія"; }
    /**
     * The ASCII apostrophe here and in other entries is part of the Ukrainian spelling. If any of
     * these texts were used as a java.text.MessageFormat pattern, each apostrophe would have to be
     * doubled to be printed.
     */
    @Override public String driverNoShow() { return "Водій не з'явився"; }
    @Override public String carClassMismatch() { return "Машина не соотв. классу"; }
    /**
     * The "…" here and in the other progress texts is the single ellipsis character, not three
     * dots. It counts as one character for any length limit and must not be replaced by ASCII dots
     * if texts are compared.
     */
    @Override public String connecting() { return "З'єднання…"; }
    @Override public String noInternet() { return "Немає інтернета"; }
    @Override public String retry() { return "Повторити"; }
    @Override public String checkInternetConnection() { return "Перевірте наявність з'єднання з інтернетом"; }
    @Override public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }
    @Override public String enterCvv() { return "Вкажіть CVV-код"; }
    @Override public String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override public String error() { return "Помилка"; }
    @Override public String enableWifi() { return "Увімкнути Wi-Fi"; }
    @Override public String openSettings() { return "Відкрити налаштування"; }

    @Override public String problemWithPayment() { return "Проблема з оплатою"; }
    @Override public String payByCard() { return "Оплата картою"; }
    @Override public String payByCash() { return "Оплата готівкою"; }
    @Override public String payByTerminal() { return "Оплата через термінал"; }
    @Override public String paidViaPartner() { return "Сплачено через партнерський сервіс"; }
    @Override public String processing() { return "Обробка…"; }
    @Override public String rejected() { return "Відхилено"; }
    @Override public String enterValidPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }
    @Override public String checkFailedRetry() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }
    @Override public String cardBankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }
    @Override public String termsOfUse() { return "Умови використання"; }
    @Override public String feedbackLink() { return "Зворотній зв'язок"; }

    @Override public String finalSettings() { return "Фінальне налаштування…"; }

    @Override public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }

    @Override public String legalInfo() { return "Юридична інформація"; }

    @Override public String delete() { return "Видалити"; }

    @Override public String restoreDefaults() { return "Встановити за замовчуванням"; }

    @Override public String noDontCancel() { return "Ні, не скасовувати"; }

    @Override public String yesCancelOrder() { return "Так, скасувати замовлення"; }

    @Override public String registerInOpenCompany() { return "Зареєструватись у відкритій компанії"; }

    @Override public String similarToRegistered() {
        // The embedded newline splits the text into two lines, so the view showing it must allow
        // more than one line. appOutdated, emailInvalid and phoneInvalid also contain newlines.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override public String errorRetry() { return "Трапилась помилка. Увійдіть повторно."; }

    @Override public String downloadNewApp() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }

    @Override public String serversNotUpdated() {
        // The two literals are joined at compile time into one constant. The trailing space in the
        // first part is what separates the two sentences.
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. " +
               "Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override public String notRegistered() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override public String welcomeWorkMode() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }

    @Override public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override public String disconnected() { return "Вас було відключено. Бажаєте відновити підключення?"; }

    @Override public String loginEllipsis() { return "Вхід…"; }

    @Override public String appOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override public String registration() { return "Реєстрація"; }

    @Override public String momentEllipsis() { return "Хвильку…"; }

    @Override public String downloadApp() { return "Завантажте новий додаток"; }

    @Override public String appUpdated() { return "Додаток оновлено"; }
    @Override public String phoneNumberCheck() { return "Перевірка номеру телефону"; }

    @Override public String selectExisting() { return "Обрати існуюче"; }

    @Override public String deletePhoto() { return "Видалити фото"; }

    @Override public String takePhoto() { return "Зробити фото"; }

    @Override public String postalIndex() { return "Поштовий індекс"; }

    @Override public String postalIndexHint() { return "Поштовий індекс"; }

    @Override public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override public String emailInvalid() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override public String phoneInvalid() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override public String waterLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }

    @Override public String saveError() { return "Помилка зі зберіганням"; }
    @Override public String goToNotificationSettings() {
        // The arrow is a literal Unicode character, and the menu names are quoted here rather than
        // looked up, so they are fixed in this text.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override public String wantTripNotifications() { return "Бажаєте отримувати сповіщення про поїздки?"; }

    @Override public String somethingWentWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
    @Override public String captchaError() { return "Помилка captcha"; }

    @Override public String deleteOrdersFromHistory() { return "Бажаєте видалити замовлення з історії?"; }

    /**
     * callUs and callUsLabel return the same text but stay separate methods, so each screen's
     * wording can change without touching the other. The same holds for exit, logout, signOut and
     * signOutLabel, for postalIndex and postalIndexHint, for minutes and minutesAbbrev, and for
     * legalInfo and legalInformation.
     */
    @Override public String callUs() { return "Зателефонуйте нам"; }
    @Override public String callUsLabel() { return "Зателефонуйте нам"; }
    @Override public String authorRights() { return "Авторське право"; }

    @Override public String writeUs() { return "Напишіть нам"; }

    @Override public String messageFromUser() { return "Повідомлення від користувача"; }
    @Override public String legalInformation() { return "Юридична інформація"; }
    @Override public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override public String privacyPolicy() { return "Політика конфіденційності"; }

    @Override public String cardNotConfirmed() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override public String electricCar() { return "Електромобіль"; }
    @Override public String electric() { return "Електрик"; }
    @Override public String ladyTaxi() { return "Леді-таксі"; }

    @Override public String master() { return "Майстер"; }

    @Override public String helicopter() { return "Гелікоптер"; }

    @Override public String insuranceAgent() { return "Страховий агент"; }

    @Override public String lawyer() { return "Юрист"; }

    @Override public String limousine() { return "Лімузин"; }

    @Override public String mechanic() { return "Слюсар"; }

    @Override public String vip() { return "VIP"; }
    @Override public String personnelFromArrival() { return "Персонал з прибирання"; }
    @Override public String minivan() { return "Міні-вен"; }
    @Override public String motorcycle() { return "Мототаксі"; }
    @Override public String motorcycleXl() { return "Мототаксі XL"; }

    @Override public String daily() { return "Погодинний"; }
    @Override public String youngSpecialist() { return "Молодший медперсонал"; }

    @Override public String disabledTransport() { return "Перевезення людей з інвалідністю"; }
    @Override public String velorickshaw() { return "Велорікша"; }

    @Override public String plumber() { return "Сантехнік"; }

    @Override public String tukTuk() { return "Тук-тук"; }
    @Override public String towTruck() { return "Рорморк"; }
    @Override public String suv() { return "Позашляховик"; }
    @Override public String motorboat() { return "Катер"; }
    /**
     * The escaped quotes are part of the returned text, so the displayed name includes the quote
     * marks.
     */
    @Override public String tesla() { return "\"Тесла\""; }
    @Override public String largeTowTruck() { return "Великий автоевакуатор"; }
    @Override public String mediumTowTruck() { return "Середній автоевакуатор"; }

    @Override public String updateAvailable() { return "Оновлення доступне"; }
    @Override public String noConnection() { return "Нема зв'язку"; }
    @Override public String connectionLost() { return "Зв'язок втрачено"; }
    @Override public String exit() { return "Вийти"; }

    @Override public String appUpdate() { return "Оновлення додатку"; }

    @Override public String wrongVerificationCode() { return "Введено невірний верифікаційний код."; }

    @Override public String wrongCode() { return "Код невірний"; }

    @Override public String callAgain() { return "Зателефонуйте ще раз"; }

    @Override public String codeNotReceived() { return "Я не отримав код"; }

    @Override public String repeatCallHint() { return "Ви можете замовити повторний дзвінок, коли лінія заповниться."; }

    @Override public String confirmLogout() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
    @Override public String logout() { return "Вийти"; }
    @Override public String signOutLabel() { return "Вийти"; }
    @Override public String enterName() { return "Будь ласка, введіть ваше ім'я"; }
    @Override public String quickHelp() { return "Швидка допомога"; }

    @Override public String nanny() { return "Няня"; }
    @Override public String londonCab() { return "Лондонський кеб"; }
    @Override public String limoSedan() { return "Лімо-седан"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String business() { return "Бізнес"; }
    @Override public String insuranceAnalyst() { return "Страховий аналітик"; }
    @Override public String classic() { return "Класичний"; }
    @Override public String courier() { return "Кур'єр"; }
    @Override public String deliveryCar() { return "Автомобіль доставки"; }
    @Override public String doctor() { return "Лікар"; }
    @Override public String economy() { return "Економ"; }
    @Override public String validationError() { return "Помилка валідації"; }
    @Override public String secondsLong() { return "сек"; }
    @Override public String smallTowTruck() { return "Малий автоевакуатор"; }
    @Override public String unknown() { return "Невідомо"; }
    @Override public String microbus() { return "Мікроавтобус"; }
    @Override public String yacht() { return "Яхта"; }

    @Override public String addCard() { return "Додати кредитну або дебетову карту"; }
    @Override public String preorderOnly() { return "Доступний тільки для передзамовлення"; }
    @Override public String paymentMethodUnavailable() { return "Неможливо з поточним методом оплати"; }
    @Override public String preorderUnavailable() { return "Недосупний для передзамовлення"; }
    @Override public String changePaymentMethod() { return "Змінити спосіб оплати"; }
    @Override public String expiredAndUsed() { return "Expired & Used"; }
    @Override public String invalid() { return "Недійсні"; }

    @Override public String apply() { return "Застосувати"; }
    @Override public String pointOnMap() { return "Точка на карті"; }
    @Override public String addressSearch() { return "Пошук адреси…"; }
    @Override public String myLocation() { return "Моє місцезнаходження"; }
    /**
     * This always returns the digit "2", whatever the locale.
     */
    @Override public String two() { return "2"; }
    @Override public String waitingLocation() { return "Очікування місцезнаходження…"; }

    /**
     * Unit abbreviations carry no dot and no surrounding space, so the caller supplies spacing
     * between number and unit.
     */
    @Override public String kilometers() { return "км"; }
    @Override public String meters() { return "м"; }
    @Override public String miles() { return "ми"; }
    @Override public String yards() { return "ярд"; }
    @Override public String days() { return "дн"; }
    @Override public String grams() { return "г"; }
    @Override public String minutes() { return "хв"; }
    @Override public String minutesAbbrev() { return "хв"; }
    @Override public String secondsShort() { return "с"; }
    @Override public String bankCountry() { return "Країна банку-емітента"; }
    @Override public String searchBankCountry() { return "Пошук країни банку-емітента"; }

    @Override public String no3dSecure() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
    @Override public String validationFailed() { return "Помилка валідації."; }
    @Override public String cardAddError() { return "При додаванні карти сталася помилка."; }
    @Override public String cardAddedSuccess() { return "Кредитну карту додано успішно"; }
    @Override public String authorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }
    @Override public String incompatibleApp() { return "Ваш додаток несумісний із системою RideBase."; }
    @Override public String googleConnectFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }
    @Override public String loginError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override public String noNetwork() { return "Нема інтернету"; }
    /**
     * The trailing ":)" is literal text and is shown as typed.
     */
    @Override public String demoVersion() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)"; }

    @Override public String authenticationFailed() { return "Не вдалось автентифікувати"; }

    @Override public String add() { return "Додати"; }
    @Override public String cancel() { return "Скасувати"; }
    @Override public String signOut() { return "Вийти"; }
    @Override public String no() { return "Ні"; }
    @Override public String doNotCancel() { return "Не скасовувати"; }
    @Override public String ok() { return "Ок"; }
    @Override public String settings() { return "Налаштування"; }
    @Override public String skip() { return "Пропустити"; }
    @Override public String yes() { return "Так"; }
    @Override public String call() { return "Зателефонувати"; }

}

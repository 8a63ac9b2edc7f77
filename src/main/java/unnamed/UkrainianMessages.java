/*
 * Supplies the Ukrainian user-facing text for a ride-booking app by implementing AppStrings, with
 * one method per message. Methods that take arguments build a sentence by plain string
 * concatenation, placing each argument into a fixed template. Methods without arguments return
 * constant literals. The class holds no state, so calls can come in any order and each result
 * depends only on its inputs. Arguments are inserted exactly as given, with no formatting,
 * escaping or plural selection, and a null argument is appended as the text "null" by Java's
 * string concatenation.
 */
package unnamed;

/**
 * Has no fields and only the implicit constructor, so the same instance always gives the same text
 * for the same arguments.
 */
class UkrainianMessages implements AppStrings {
    @Override
    public String pickupEta(String eta) {
        // The eta text is appended after a trailing space with no unit added, so the caller
        // supplies any unit: eta "5 хв" gives "Машина прибуде через 5 хв".
        return "Машина прибуде через " + eta;
    }

    @Override
    public String estimatedCost(String price) {
        // The price string is inserted as given, so any currency sign and number formatting must
        // already be part of it.
        return "Орієнтовна вартість " + price;
    }

    @Override
    public String fixedCost(String price) {
        // This is the short form, with an abbreviation and a price argument. The no-argument
        // fixedCost() overload returns the full label without a price.
        return "Фікс. ціна " + price;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two items around a spaced conjunction without trimming, so "A" and "B"
        // give "A і B". For more items a caller has to nest calls, which repeats the conjunction.
        return first + " і " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Has the same shape as joinWithAnd but a different conjunction: "A" and "B" give "A або
        // B".
        return first + " або " + second;
    }

    @Override
    public String fromTo(String from, String to) {
        // Starts in lower case so it can sit inside a sentence, unlike from(), which capitalises
        // its word. For example, fromTo("100", "200") gives "від 100 до 200".
        return "від " + from + " до " + to;
    }

    @Override
    public String from(String point) {
        return "Від " + point;
    }

    @Override
    public String noCoverageThirdParty(String provider, String otherProvider) {
        // Builds two sentences separated by a newline. provider is named in the first and
        // otherProvider in the second, so swapping the arguments changes which name appears where.
        return provider + " не надає сервіс на даній території. Однак тут доступні сторонні сервіси.\n" + otherProvider + " не співпрацює зі сторонніми сервісами і не несе відповідальності за надані послуги.";
    }

    @Override
    public String noServiceCoverage(String place) {
        return "Поза зоною обслуговування " + place;
    }

    @Override
    public String bookFor(String place) {
        return "Замовлення на " + place;
    }

    @Override
    public String localTimeIn(String place) {
        // The place is appended after the preposition exactly as passed, so the word form it takes
        // inside the sentence is up to the caller.
        return "Локальний час в " + place;
    }

    @Override
    public String tips(String amount) {
        return "Чайові " + amount;
    }

    @Override
    public String perHour(String price) {
        // Unlike most templates here, the argument comes first: "200 грн" gives "200 грн /
        // година".
        return price + " / година";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so code ABC appears as "ABC" in the middle
        // of the sentence.
        return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
    }

    @Override
    public String seats(String count) {
        // The count is placed before one fixed noun form that does not change with the number
        // passed, so "5" gives "5 місць".
        return count + " місць";
    }

    @Override
    public String expiresInDays(String days) {
        // Also uses one fixed form of the word for days: days "7" gives "Завершується через 7
        // днів".
        return "Завершується через " + days + " днів";
    }

    @Override
    public String bookingsLeft(String count) {
        // The count follows a colon and a space, so it reads as a label with a value rather than
        // as a sentence.
        return "Залишилось замовлень: " + count;
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // Shares its opening with inviteWithCode, but this variant ends at the link and takes no
        // promo code.
        return "Привіт! Запрошую спробувати додаток " + appName + ". Завантаж тут " + link;
    }

    @Override
    public String invitesLeft(String count) {
        return "Запрошень: " + count;
    }

    @Override
    public String inviteFriendsDiscount(String amount, String nextAmount) {
        // The order of the two amounts matters. amount is the discount the invited friends get,
        // and nextAmount is the one the inviter gets after their first order.
        return "Запроси своїх друзів і вони отримають " + amount + " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш " + nextAmount + " знижки.";
    }

    @Override
    public String inviteFriendsReward(String amount) {
        // A single-amount variant of inviteFriendsDiscount that mentions only the inviter's
        // reward.
        return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + amount + " як знижки.";
    }

    @Override
    public String inviteCoupon(String amount) {
        return "Запросіть своїх друзів, і вони отримають купон " + amount + ".";
    }

    @Override
    public String inviteCodeFreeBooking(String promo, String amount, String place, String link) {
        // This template must stay in step with inviteCodeDiscount. The only difference is the
        // hyphen in "промо-код". For example, promo "X1", amount "50 грн", place "Київ" gives
        // "...знижку 50 грн на замовлення з Київ...".
        return "Привіт! Тримай промо-код - " + promo + ", з ним ти отримаєш знижку " + amount + " на замовлення з " + place + ". Завантаж додаток тут " + link;
    }

    @Override
    public String inviteCodeDiscount(String promo, String amount, String place, String link) {
        // This has the same layout and argument order as inviteCodeFreeBooking, but with "промо код"
        // and no hyphen.
        return "Привіт! Тримай промо код - " + promo + ", з ним ти отримаєш знижку " + amount + " на замовлення з " + place + ". Завантаж додаток тут " + link;
    }

    @Override
    public String inviteWithCode(String appName, String link, String promo) {
        // The argument order is appName, link, promo, unlike inviteCodeDiscount and
        // inviteCodeFreeBooking, where promo comes first. The promo code is appended last, with no
        // punctuation after it.
        return "Привіт! Запрошую спробувати додаток " + appName + ". Завантаж тут " + link + " і введи мій промо-код " + promo;
    }

    @Override
    public String workLabel() {
        return "Робота";
    }

    @Override
    public String nearbyPlaces() {
        return "Місця поруч";
    }

    @Override
    public String addressNotFound() {
        return "Адресу не знайдено";
    }

    @Override
    public String noNearbyPlaces() {
        return "Жодного місця поблизу";
    }

    @Override
    public String setLocationOnMap() {
        return "Вказати на мапі";
    }

    @Override
    public String perHourLabel() {
        // A standalone label, unlike perHour(String), which appends a unit suffix to a price.
        return "За годину";
    }

    @Override
    public String baseFare() {
        return "Ціна посадки";
    }

    @Override
    public String maxFare() {
        return "Максимальна вартість";
    }

    @Override
    public String minFare() {
        return "Мінімальна вартість";
    }

    @Override
    public String more() {
        // Lower case, so it can follow other text on the same line.
        return "деталі";
    }

    @Override
    public String noFixedFare() {
        return "Немає фіксованих тарифів";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Не вдалось змінити статус замовлення";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ви дійсно хочете скасувати замовлення?";
    }

    @Override
    public String cancelOrder() {
        return "Відміна замовлення";
    }

    @Override
    public String genericError() {
        return "Щось пішло не так. Спробуйте ще раз.";
    }

    @Override
    public String orderNotCreated() {
        return "Замовлення не було створено";
    }

    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
    }

    @Override
    public String noDriversAvailable() {
        return "Немає вільних водіїв";
    }

    @Override
    public String orderCancelledRetry() {
        // The embedded newline splits the message into two lines wherever it is shown.
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // This returns the same text as orderCancelledRetry. The two literals are separate, so editing
        // one does not change the other.
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
    }

    @Override
    public String cancelledNoShow() {
        return "Замовлення скасовано, тому що вас не дочекалися.";
    }

    @Override
    public String noOneTookBooking() {
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
    }

    @Override
    public String orderCancelled() {
        return "Замовлення скасоване";
    }

    @Override
    public String noLuckToday() {
        return "Нічого не вийшло :(";
    }

    /**
     * Same text as cashPayment(), while cashOption() returns a different word form.
     */
    @Override
    public String cash() {
        return "Готівка";
    }

    @Override
    public String couponFailed() {
        return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String driverDismissed() {
        return "Водій знятий з замовлення";
    }

    @Override
    public String tryAgain() {
        return "Спробувати ще";
    }

    @Override
    public String orderReassigned() {
        return "Замовлення було призначено іншому водієві";
    }

    @Override
    public String requestingDriver() {
        return "Шукаємо водія";
    }

    @Override
    public String arriving() {
        // Ends with a single ellipsis character rather than three separate dots.
        return "Вже поруч …";
    }

    @Override
    public String addTips() {
        return "Додати чайові";
    }

    @Override
    public String preOrdersOnly() {
        return "Тільки передзамовлення";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Передзамовлення недоступні";
    }

    @Override
    public String tipChangeFailed() {
        return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знову.";
    }

    @Override
    public String useCoupon() {
        return "Використати купон";
    }

    @Override
    public String couponDiscount() {
        return "Знижка";
    }

    @Override
    public String payDriverDirectly() {
        return "Сплатіть безпосередньо водієві";
    }

    @Override
    public String orPayDriverDirectly() {
        return "або оплатіть безпосередньо водієві";
    }

    @Override
    public String payByCard() {
        return "Сплатити карткою";
    }

    @Override
    public String addCard() {
        return "Додати карту";
    }

    @Override
    public String tryAnotherCard() {
        return "Спробуйте іншу карту";
    }

    @Override
    public String rateRide() {
        return "Оцінити";
    }

    @Override
    public String receipt() {
        return "Чек";
    }

    @Override
    public String paymentDeclined() {
        return "Платіж відхилений. Спробуйте інший спосіб оплати.";
    }

    @Override
    public String service() {
        return "Сервіс";
    }

    @Override
    public String addPromoCode() {
        return "Додати промо-код";
    }

    @Override
    public String chooseValidMethod() {
        return "Вибрати спосіб";
    }

    @Override
    public String noCreditCards() {
        return "Нема кредитних карт";
    }

    @Override
    public String shareAppWithFriends() {
        return "Поділитися додатком з друзями";
    }

    @Override
    public String share() {
        return "Поділитися";
    }

    @Override
    public String cashPayment() {
        return "Готівка";
    }

    @Override
    public String cardLabel() {
        return "Карта";
    }

    @Override
    public String terminalLabel() {
        return "Термінал";
    }

    @Override
    public String promoCodeInvalid() {
        return "Невірний промо код";
    }

    @Override
    public String promoLimitReached() {
        // Like promoExpired, puts the advice to try another code on a second line by way of a
        // newline.
        return "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ви вже використали цей промо код";
    }

    @Override
    public String promoExpired() {
        return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
    }

    @Override
    public String recentOrders() {
        return "Нещодавні замовлення";
    }

    @Override
    public String preOrders() {
        return "Передзамовлення";
    }

    @Override
    public String driverArrived() {
        return "Водій прибув";
    }

    @Override
    public String driverAssigned() {
        return "Водій призначений";
    }

    @Override
    public String cancelled() {
        return "Скасовано";
    }

    @Override
    public String cancelledByOperator() {
        return "Скасовано оператором";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано водієм";
    }

    @Override
    public String completed() {
        return "Завершено";
    }

    @Override
    public String notPaid() {
        return "Неоплачений";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String searchDriver() {
        return "Пошук водія";
    }

    @Override
    public String driverOnTheWay() {
        return "Водій в дорозі";
    }

    @Override
    public String onTheWay() {
        return "Приємної поїздки";
    }

    @Override
    public String cashOption() {
        return "Готівкові";
    }

    @Override
    public String creditCardTerminal() {
        return "Картою через термінал";
    }

    @Override
    public String noCoupons() {
        return "Немає купонів";
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String cancelOrderAction() {
        // Same literal as cancelOrder(). The two are separate, so either one can change on its
        // own.
        return "Відміна замовлення";
    }

    @Override
    public String customReason() {
        return "Вказати причину";
    }

    @Override
    public String enterReason() {
        return "Вкажіть причину";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
    }

    @Override
    public String creditOrDebitCard() {
        return "Кредитна картка";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Оплата через термінал";
    }

    @Override
    public String wallet() {
        return "Гаманець";
    }

    @Override
    public String destination() {
        return "Місце призначення";
    }

    @Override
    public String pickup() {
        return "Адреса подачі";
    }

    @Override
    public String addPaymentMethod() {
        return "Додати спосіб оплати";
    }

    @Override
    public String creatingOrder() {
        // The newline breaks the label into two lines, one word on each.
        return "Створення\nзамовлення";
    }

    @Override
    public String daylightSavingNotice() {
        return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
    }

    @Override
    public String timeAfterChange() {
        // Forms a pair with timeBeforeChange, and both name a time relative to the clock change
        // that daylightSavingNotice describes.
        return "Час після перекладу";
    }

    @Override
    public String timeBeforeChange() {
        return "Час до перекладу";
    }

    @Override
    public String confirmBookingTime() {
        return "Уточніть час замовлення";
    }

    @Override
    public String destinationLocation() {
        // This is the same text as destination(), kept as a separate literal.
        return "Місце призначення";
    }

    @Override
    public String orderAddedSuccess() {
        return "Ваше замовлення успішно створено. Подробиці в бічному меню.";
    }

    @Override
    public String success() {
        return "Вітаємо";
    }

    @Override
    public String noServiceAvailable() {
        return "Вибачте, немає відповідного сервісу.";
    }

    @Override
    public String changeBookingTime() {
        return "Змінити час замовлення";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        // A longer explanation for the case that invalidBookingTime labels, where the chosen time
        // does not exist because the clocks change at the booking point.
        return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
    }

    @Override
    public String invalidBookingTime() {
        return "Неіснуючий час замовлення";
    }

    @Override
    public String pickupLocation() {
        // This is the same text as pickup(), kept as a separate literal.
        return "Адреса подачі";
    }

    @Override
    public String now() {
        return "Зараз";
    }

    @Override
    public String note() {
        return "Коментар до замовлення";
    }

    @Override
    public String fixedCost() {
        // This no-argument overload of fixedCost gives the full label, while fixedCost(String)
        // uses an abbreviation followed by the price.
        return "Фіксована ціна";
    }

    @Override
    public String driverLabel() {
        return "Водій";
    }

    @Override
    public String enterPlaceName() {
        return "Введіть назву місця";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same text as enterPlaceName(). The literals are separate, so changing one
        // leaves the other as it is.
        return "Введіть назву місця";
    }

    @Override
    public String home() {
        return "Дім";
    }

    @Override
    public String removeFavorite() {
        return "Прибрати з улюблених";
    }

    @Override
    public String setAsHome() {
        // The quoted word is written out here and is not taken from home(). A change to home() has
        // to be made here as well.
        return "Зберегти як \"Дім\"";
    }

    @Override
    public String setAsWork() {
        // The quoted word is written out here and is not taken from workLabel(). A change to workLabel() has
        // to be made here as well.
        return "Зберегти як \"Робота\"";
    }
}

/*
 * Supplies the Russian text for every AppStrings method, either as a fixed literal or by joining
 * the caller's arguments with Russian words through plain string concatenation. Arguments arrive
 * as ready-made strings, such as a price or a time, and go into the text exactly as given. Nothing
 * trims, escapes, picks a plural or applies locale formatting to them. The class holds no fields,
 * so calls share no state and may come in any order or from any thread. A null argument does not
 * throw, because Java concatenation writes it as the four letters null inside the message.
 */
package unnamed;

/**
 * The class is package-private and declares no constructor, so it is built with the default one
 * and reached through the AppStrings type. Where several methods return the same text, each keeps
 * its own literal, and editing one leaves the others as they were.
 */
class LocalizedMessages3 implements AppStrings {
  @Override
  public String pickupEta(String time) {
    // The time is appended after the trailing space, so pickupEta("5 мин") yields "Машина прибудет
    // через 5 мин".
    return "Машина прибудет через " + time;
  }

  @Override
  public String estimatedCost(String cost) {
    return "Примерная стоимость " + cost;
  }

  @Override
  public String fixedCost(String price) {
    // This is the abbreviated form with the price appended. The no-argument overload fixedCost()
    // returns the full wording as a bare label with no price.
    return "Фикс. цена " + price;
  }

  @Override
  public String joinWithAnd(String a, String b) {
    // Both arguments are placed unchanged on either side of the Russian word for "and".
    // joinWithAnd("A", "B") gives "A и B", and an empty a gives " и B", with a leading space.
    return a + " и " + b;
  }

  @Override
  public String joinWithOr(String a, String b) {
    return a + " или " + b;
  }

  @Override
  public String fromTo(String from, String to) {
    // The phrase starts in lowercase, unlike from, which capitalises its opening word.
    // fromTo("10:00", "12:00") gives "с 10:00 до 12:00".
    return "с " + from + " до " + to;
  }

  @Override
  public String from(String from) {
    return "От " + from;
  }

  @Override
  public String noCoverageThirdParty(String city, String city2) {
    // The newline splits the result into two lines. city begins the first sentence and city2
    // begins the second, so callers may pass different values for the two.
    return city + " не предоставляет сервис на данной территории. Однако здесь доступны сторонние сервисы.\n"
        + city2
        + " не сотрудничает со сторонними сервисами и не несёт ответсвенности за предоставленные услуги.";
  }

  @Override
  public String noServiceCoverage(String city) {
    return "Вне зоны обслуживания " + city;
  }

  @Override
  public String bookFor(String time) {
    return "Заказ на " + time;
  }

  @Override
  public String localTimeIn(String city) {
    return "Локальное время в " + city;
  }

  @Override
  public String tips(String amount) {
    return "Чаевые " + amount;
  }

  @Override
  public String perHour(String price) {
    // The price comes first and the unit after it, so perHour("300") gives "300 / час".
    // perHourLabel is a separate fixed label that takes no price.
    return price + " / час";
  }

  @Override
  public String invalidReferralCode(String code) {
    // The escaped quotes put the code inside literal double quotes. With code ABC, the text
    // contains "ABC" in quotes, followed by the rest of the sentence.
    return "К сожалению ваш промо код \"" +
        code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
  }

  @Override
  public String seats(String count) {
    return "Количество мест: " + count;
  }

  @Override
  public String expiresInDays(String days) {
    // The count is placed as given between fixed words. The closing word stays the same whatever
    // number is passed.
    return "Истекает через " + days + " дней";
  }

  @Override
  public String bookingsLeft(String count) {
    return "Осталось заказов : " + count;
  }

  @Override
  public String inviteMessage(String appName, String downloadLink) {
    // The arguments are used in the order appName, then downloadLink. inviteWithCode repeats this
    // opening sentence and adds a promo code after the link.
    return "Привет! Приглашаю тебя попробовать приложение "
        + appName + ". Скачай тут " + downloadLink;
  }

  @Override
  public String invitesLeft(String count) {
    return "Приглашений: " + count;
  }

  @Override
  public String inviteFriendsDiscount(String friendBonus, String myBonus) {
    // friendBonus fills the first sentence and myBonus the second. Swapping the arguments would
    // swap which person is told they get which discount.
    return "Пригласи своих друзей и они получат " + friendBonus + " в качестве скидки. "
        + "Когда они сделают первый заказ, ты так же получишь " + myBonus + " в качестве скидки.";
  }

  @Override
  public String inviteFriendsReward(String reward) {
    return "Пригласи своих друзей и когда они сделают первый заказ, "
        + "ты получишь " + reward + " в качестве скидки.";
  }

  @Override
  public String inviteCoupon(String reward) {
    return "Пригласи своих друзей и они получат "
        + reward + " в качестве скидки.";
  }

  /**
   * inviteCodeDiscount returns the same text word for word. A wording change here has to be made in
   * both methods to keep them alike.
   */
  @Override
  public String inviteCodeFreeBooking(String promoCode, String discount, String service, String downloadLink) {
    // The parameters fill the text in declaration order: promoCode, discount, service, and finally
    // downloadLink, with nothing after the link.
    return "Привет! Держи промо код - " +
        promoCode
        + ", с ним ты получишь скидку "
        + discount + " на заказ с " + service + ". Скачай приложение здесь "
        + downloadLink;
  }

  /**
   * Same text as inviteCodeFreeBooking.
   */
  @Override
  public String inviteCodeDiscount(String promoCode, String discount, String service, String downloadLink) {
    return "Привет! Держи промо код - " +
        promoCode
        + ", с ним ты получишь скидку "
        + discount + " на заказ с " + service + ". Скачай приложение здесь "
        + downloadLink;
  }

  @Override
  public String inviteWithCode(String appName, String downloadLink, String promoCode) {
    // The promo code is the last thing in the string. Any punctuation after it has to come from
    // the caller's value.
    return "Привет! Приглашаю тебя попробовать приложение " +
        appName + ". Скачай тут " +
        downloadLink + " и введи мой промо код " + promoCode;
  }

  @Override
  public String workLabel() {
    return "Работа";
  }

  @Override
  public String nearbyPlaces() {
    return "Места рядом";
  }

  @Override
  public String addressNotFound() {
    return "Адрес не найден";
  }

  @Override
  public String noNearbyPlaces() {
    return "Ни одного места поблизости";
  }

  @Override
  public String setLocationOnMap() {
    return "Указать на карте";
  }

  @Override
  public String perHourLabel() {
    return "За час";
  }

  @Override
  public String baseFare() {
    return "Цена посадки";
  }

  @Override
  public String maxFare() {
    return "Максимальная стоимость";
  }

  @Override
  public String minFare() {
    return "Минимальная стоимость";
  }

  @Override
  public String more() {
    return "Детали";
  }

  @Override
  public String noFixedFare() {
    return "Нет фиксированных тарифов";
  }

  @Override
  public String orderStatusChangeFailed() {
    return "Отказано в изменении статуса заказа";
  }

  @Override
  public String confirmCancelOrder() {
    return "Вы действительно хотите отменить заказ?";
  }

  @Override
  public String cancelOrder() {
    return "Отмена заказа";
  }

  @Override
  public String genericError() {
    return "Что-то пошло не так. Попробуйте еще раз.";
  }

  @Override
  public String orderNotCreated() {
    return "Заказ не создан";
  }

  @Override
  public String noDriversNearby() {
    // This is the full sentence with a suggestion to try later. noDriversAvailable below is the
    // short label form of the same situation.
    return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
  }

  @Override
  public String noDriversAvailable() {
    return "Нет свободных водителей";
  }

  @Override
  public String orderCancelledRetry() {
    // Same text as orderCancelledRetryPrompt. The two are kept separate so that each can change on its
    // own.
    return "Ваш заказ отменен :(\nСделать другой заказ?";
  }

  @Override
  public String orderCancelledRetryPrompt() {
    return "Ваш заказ отменен :(\nСделать другой заказ?";
  }

  @Override
  public String bookingCancelledTechnical() {
    return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
  }

  @Override
  public String cancelledNoShow() {
    return "Заказ отменен, т.к. вас не дождались.";
  }

  @Override
  public String noOneTookBooking() {
    // The newline puts the suggestion to try later on its own line, below the apology.
    return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
  }

  @Override
  public String orderCancelled() {
    return "Заказ отменён";
  }

  @Override
  public String noLuckToday() {
    return "Ничего не вышло:(";
  }

  /**
   * cash, cashPayment and cashOption all return the same word. Each override answers its own
   * interface method, so changing one does not change the others.
   */
  @Override
  public String cash() {
    return "Наличные";
  }

  @Override
  public String couponFailed() {
    return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
  }

  @Override
  public String driverDismissed() {
    return "Водитель снят с заказа";
  }

  @Override
  public String tryAgain() {
    return "Попробовать ещё";
  }

  @Override
  public String orderReassigned() {
    return "Заказ был назначен другому водителю";
  }

  @Override
  public String requestingDriver() {
    return "Ищем водителя";
  }

  @Override
  public String arriving() {
    // The text ends in a single ellipsis character rather than three dots. String length and width
    // checks therefore count it as one char.
    return "Уже рядом…";
  }

  @Override
  public String addTips() {
    return "Добавить чаевые";
  }

  @Override
  public String preOrdersOnly() {
    return "Только предзаказы";
  }

  @Override
  public String preOrdersUnavailable() {
    return "Предзаказы недоступны";
  }

  @Override
  public String tipChangeFailed() {
    return "Не получилось изменить чаевые. Попробуйте снова.";
  }

  @Override
  public String useCoupon() {
    return "Использовать купон";
  }

  @Override
  public String couponDiscount() {
    return "Скидка";
  }

  @Override
  public String payDriverDirectly() {
    return "Оплатите напрямую водителю";
  }

  @Override
  public String orPayDriverDirectly() {
    return "или оплатите напрямую водителю";
  }

  @Override
  public String payByCard() {
    return "Оплатить картой";
  }

  @Override
  public String addCard() {
    return "Добавить карту";
  }

  @Override
  public String tryAnotherCard() {
    return "Попробуйте другую карту";
  }

  @Override
  public String rateRide() {
    return "Оценить";
  }

  @Override
  public String receipt() {
    return "Чек";
  }

  @Override
  public String paymentDeclined() {
    return "Платёж отклонен. Попробуйте другой способ оплаты.";
  }

  @Override
  public String service() {
    return "Сервис";
  }

  @Override
  public String addPromoCode() {
    return "Добавить промо код";
  }

  @Override
  public String chooseValidMethod() {
    return "Выбрать подходящий способ";
  }

  @Override
  public String noCreditCards() {
    return "Нет кредитных карт";
  }

  @Override
  public String shareAppWithFriends() {
    return "Поделиться приложением с друзьями";
  }

  @Override
  public String share() {
    return "Поделиться";
  }

  @Override
  public String cashPayment() {
    return "Наличные";
  }

  @Override
  public String cardLabel() {
    return "Карта";
  }

  @Override
  public String terminalLabel() {
    return "Терминал";
  }

  @Override
  public String promoCodeInvalid() {
    return "Неверный промо код";
  }

  @Override
  public String promoLimitReached() {
    // The newline moves the suggestion to try another code onto a second line. promoExpired uses
    // the same layout.
    return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Вы уже использовали этот промо код";
  }

  @Override
  public String promoExpired() {
    return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
  }

  @Override
  public String recentOrders() {
    return "Последние заказы";
  }

  @Override
  public String preOrders() {
    return "Предзаказы";
  }

  @Override
  public String driverArrived() {
    return "Водитель прибыл";
  }

  @Override
  public String driverAssigned() {
    return "Водитель назначен";
  }

  @Override
  public String cancelled() {
    return "Отменён";
  }

  @Override
  public String cancelledByOperator() {
    return "Отменён оператором";
  }

  @Override
  public String cancelledByDriver() {
    return "Отменён водителем";
  }

  @Override
  public String completed() {
    return "Завершён";
  }

  @Override
  public String notPaid() {
    return "Не оплачен";
  }

  @Override
  public String payment() {
    return "Оплата";
  }

  @Override
  public String searchDriver() {
    return "Поиск водителя";
  }

  @Override
  public String driverOnTheWay() {
    return "Водитель в пути";
  }

  @Override
  public String onTheWay() {
    return "Приятной поездки";
  }

  @Override
  public String cashOption() {
    return "Наличные";
  }

  @Override
  public String creditCardTerminal() {
    return "Картой через терминал";
  }

  @Override
  public String noCoupons() {
    return "Нет купонов";
  }

  @Override
  public String promo() {
    return "Промо";
  }

  /**
   * This is the same text as cancelOrder, kept as a separate literal.
   */
  @Override
  public String cancelOrderAction() {
    return "Отмена заказа";
  }

  @Override
  public String customReason() {
    return "Указать причину";
  }

  @Override
  public String enterReason() {
    return "Укажите причину";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
  }

  @Override
  public String creditOrDebitCard() {
    return "Кредитная карточка";
  }

  @Override
  public String paypal() {
    // The text is in Latin letters and is not translated, unlike the other payment labels around
    // it.
    return "Paypal";
  }

  @Override
  public String payViaTerminal() {
    return "Оплата через терминал";
  }

  @Override
  public String wallet() {
    return "Кошелёк";
  }

  @Override
  public String destination() {
    return "Место назначения";
  }

  @Override
  public String pickup() {
    return "Адрес подачи";
  }

  @Override
  public String addPaymentMethod() {
    return "Добавить способ оплаты";
  }

  @Override
  public String creatingOrder() {
    // The newline breaks this short label across two lines.
    return "Создание\nзаказа";
  }

  /**
   * Shown when the order time falls across a clock change at the pickup place. timeAfterChange
   * and timeBeforeChange label the two choices offered.
   */
  @Override
  public String daylightSavingNotice() {
    return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
  }

  @Override
  public String timeAfterChange() {
    return "Время после перевода";
  }

  @Override
  public String timeBeforeChange() {
    return "Время до перевода";
  }

  @Override
  public String confirmBookingTime() {
    return "Уточните время заказа";
  }

  /**
   * Same text as destination.
   */
  @Override
  public String destinationLocation() {
    return "Место назначения";
  }

  @Override
  public String orderAddedSuccess() {
    return "Ваш заказ успешно создан. Подробности в боковом меню.";
  }

  @Override
  public String success() {
    return "Поздравляем";
  }

  @Override
  public String noServiceAvailable() {
    return "Извините, нет подходящего сервиса.";
  }

  @Override
  public String changeBookingTime() {
    return "Изменить время заказа";
  }

  /**
   * Goes with invalidBookingTime. It covers a local time that was skipped by a clock change at the order
   * location.
   */
  @Override
  public String nonExistentBookingTimeMessage() {
    return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
  }

  @Override
  public String invalidBookingTime() {
    return "Несуществующее время заказа";
  }

  /**
   * Same text as pickup.
   */
  @Override
  public String pickupLocation() {
    return "Адрес подачи";
  }

  @Override
  public String now() {
    return "Сейчас";
  }

  @Override
  public String note() {
    return "Комментарий к заказу";
  }

  /**
   * This overload takes no price and spells the words out in full. fixedCost(String) shortens the
   * first word and appends the price.
   */
  @Override
  public String fixedCost() {
    return "Фиксированная цена";
  }

  @Override
  public String driverLabel() {
    return "Водитель";
  }

  @Override
  public String enterPlaceName() {
    return "Введите название места";
  }

  /**
   * This is the same text as enterPlaceName, kept as a separate literal.
   */
  @Override
  public String enterPlaceNameHint() {
    return "Введите название места";
  }

  @Override
  public String home() {
    return "Дом";
  }

  @Override
  public String removeFavorite() {
    return "Убрать из любимых";
  }

  @Override
  public String setAsHome() {
    // The quoted word matches home(), and setAsWork matches workLabel(). If one side changes, the
    // other should change with it.
    return "Сохранить как \"Дом\"";
  }

  @Override
  public String setAsWork() {
    // The escaped quotes put the label word inside literal double quotes in the returned text.
    return "Сохранить как \"Работа\"";
  }
}

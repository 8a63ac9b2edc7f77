/*
 * Supplies the base set of Chinese interface texts behind AppStrings. Methods that take arguments
 * build a message by joining the arguments into a fixed template, and the rest return constant
 * literals. No state is kept, so any method can be called at any time and in any order.
 * ArrivedMessages, CourierMessages, ExpertMessages and TechnicianMessages extend this class and
 * override a few status, role and address texts. Every other text comes from here, so editing a
 * literal here changes it in each subclass that does not override that method.
 */
package unnamed;

/**
 * Default localized strings for ride hailing services.
 */
class DefaultRideMessages implements AppStrings {
    /**
     * Every method fills a fixed template by plain string concatenation, with no escaping or
     * trimming, so a null argument appears as the text "null". Example: pickupEta("5分鐘") gives
     * "約在5分鐘後上車".
     */
    @Override public String pickupEta(String time)                              { return "約在" + time + "後上車"; }
    /**
     * The fare goes straight after the label, with no space or currency sign added, so the
     * caller's string must carry any unit: estimatedCost("$12") gives "預估費用$12".
     */
    @Override public String estimatedCost(String fare)                            { return "預估費用" + fare; }
    /**
     * This has the same layout as estimatedCost with a different prefix: fixedCost("$30") gives
     * "固定費用$30".
     */
    @Override public String fixedCost(String fare)                                { return "固定費用" + fare; }
    /**
     * Each combiner joins exactly two pieces with no spaces. A longer list needs nesting, e.g.
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A和B和C".
     */
    @Override public String joinWithAnd(String first, String second)               { return first + "和" + second; }
    /**
     * This works like joinWithAnd but puts 或 between the two pieces: joinWithOr("現金", "卡") gives
     * "現金或卡".
     */
    @Override public String joinWithOr(String first, String second)                { return first + "或" + second; }
    /**
     * The two arguments keep their order, each after its own marker: fromTo("A", "B") gives
     * "從A到B".
     */
    @Override public String fromTo(String from, String to)                        { return "從" + from + "到" + to; }
    /**
     * The space before 起 belongs to the template: from("100") gives "100 起".
     */
    @Override public String from(String value)                              { return value + " 起"; }
    /**
     * The embedded \n splits the result into two lines. area opens the first line and serviceName
     * opens the second, so the view that shows it must allow more than one line.
     */
    @Override public String noCoverageThirdParty(String area, String serviceName)      { return area + "在該地區無提供服務。但有可用的第三方協力服務。\n" + serviceName + "不隸屬於第三方服務，也不對其提供的服務承擔任何責任。"; }
    /**
     * The area comes first and the text follows with no space: noServiceCoverage("台北") gives
     * "台北服務無涵蓋".
     */
    @Override public String noServiceCoverage(String area)                        { return area + "服務無涵蓋"; }
    /**
     * The time string is inserted exactly as passed, so the caller must format it:
     * bookFor("10:00") gives "預訂10:00".
     */
    @Override public String bookFor(String time)                             { return "預訂" + time; }
    /**
     * The place is put before the fixed text, unlike most templates here, which lead with the
     * label.
     */
    @Override public String localTimeIn(String place)                               { return place + "的當地時間"; }
    /**
     * The amount follows the label directly: tips("50") gives "小費50".
     */
    @Override public String tips(String amount)                               { return "小費" + amount; }
    /**
     * The space before the slash is kept: perHour("300") gives "300 /小時".
     */
    @Override public String perHour(String amount)                             { return amount + " /小時"; }
    /**
     * The curly quotation marks around the code are part of the literal, so the caller passes the
     * bare code with no quotes of its own.
     */
    @Override public String invalidReferralCode(String code)                         { return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。"; }
    /**
     * The count arrives as text and is placed before 個座位 unchanged: seats("4") gives "4個座位".
     */
    @Override public String seats(String count)                               { return count + "個座位"; }
    /**
     * Spaces surround the number: expiresInDays("3") gives "將於 3 天後到期".
     */
    @Override public String expiresInDays(String days)                                { return "將於 " + days + " 天後到期"; }
    /**
     * A full-width colon separates the label from the count: bookingsLeft("2") gives "剩餘預訂：2".
     */
    @Override public String bookingsLeft(String count)                       { return "剩餘預訂：" + count; }
    /**
     * A space follows appName before "app", but none comes before link, so the link sits right
     * after 在此下載.
     */
    @Override public String inviteMessage(String appName, String link)             { return "哈囉! 邀請您試用" + appName + " app。在此下載" + link; }
    /**
     * The count sits between two fixed parts: invitesLeft("3") gives "剩餘3次邀請".
     */
    @Override public String invitesLeft(String count)                        { return "剩餘" + count + "次邀請"; }
    /**
     * The arguments appear in parameter order: friendAmount is the friend's coupon, then
     * bookingAmount is the caller's reward when the friend books.
     */
    @Override public String inviteFriendsDiscount(String friendAmount, String bookingAmount) { return "邀請好友，他們將獲得" + friendAmount + "優惠券。當他們預訂時，您還會獲得" + bookingAmount + "優惠券。"; }
    /**
     * This text and inviteCoupon each hold one of the two sentences in inviteFriendsDiscount. They
     * are separate literals, so an edit to one is not copied to the others.
     */
    @Override public String inviteFriendsReward(String amount)            { return "邀請好友，當他們預訂，您還會獲得" + amount + "優惠券。"; }
    @Override public String inviteCoupon(String amount)                   { return "邀請好友，他們將獲得" + amount + "優惠券。"; }
    /**
     * The parameter order is code, amount, bookingType, link, but in the text bookingType comes
     * before amount. Callers must follow the parameter order: ("C1", "100", "專車", "L") gives
     * "...邀請碼C1，並使用專車預訂，可免費獲得高達100的優惠。立即下載app L".
     */
    @Override public String inviteCodeFreeBooking(String code, String amount, String bookingType, String link) { return "哈囉! 使用我的邀請碼" + code + "，並使用" + bookingType + "預訂，可免費獲得高達" + amount + "的優惠。立即下載app " + link; }
    /**
     * This uses the same argument layout as inviteCodeFreeBooking, with discount in place of amount.
     * bookingType still precedes it in the text, and the link still ends it after a space.
     */
    @Override public String inviteCodeDiscount(String code, String discount, String bookingType, String link) { return "哈囉! 使用我的邀請碼" + code + "，並使用" + bookingType + "獲得" + discount + "的折扣。立即下載app " + link; }
    /**
     * The place is inserted after 請在, and the code ends the text with no closing punctuation.
     */
    @Override public String inviteWithCode(String appName, String place, String code) { return "哈囉! 邀請您試用" + appName + " app。請在" + place + "下載並使用我的邀請代碼" + code; }
    /**
     * From here on, the methods take no arguments and return fixed literals, so they can be called
     * at any time.
     */
    @Override public String workLabel()                                           { return "工作"; }
    @Override public String nearbyPlaces()                                        { return "附近地點"; }
    @Override public String addressNotFound()                                     { return "找不到地址"; }
    @Override public String noNearbyPlaces()                                      { return "無附近地點"; }
    @Override public String setLocationOnMap()                                    { return "在地圖上設定位置"; }
    /**
     * This standalone label is separate from the perHour(String) template, and editing one does
     * not change the other.
     */
    @Override public String perHourLabel()                                        { return "小時計費"; }
    @Override public String baseFare()                                         { return "起跳費用"; }
    @Override public String maxFare()                                              { return "最高費用"; }
    @Override public String minFare()                                              { return "最低費用"; }
    @Override public String more()                                         { return "更多"; }
    @Override public String noFixedFare()                                         { return "無固定費率"; }
    @Override public String orderStatusChangeFailed()                                  { return "無法更改訂單狀態"; }
    @Override public String confirmCancelOrder()                                  { return "您要取消訂單嗎？"; }
    @Override public String cancelOrder()                                         { return "取消訂單"; }
    @Override public String genericError()                                          { return "出了點問題。請重試。"; }
    @Override public String orderNotCreated()                                     { return "訂單未建立"; }
    /**
     * CourierMessages, ExpertMessages and TechnicianMessages each override this, so only this
     * class and ArrivedMessages show this text.
     */
    @Override public String noDriversNearby()                                         { return "現在附近無空車司機。您可稍後再試。"; }
    @Override public String noDriversAvailable()                                      { return "無空車司機"; }
    /**
     * This method and orderCancelledRetryPrompt return identical two-line texts held as separate
     * literals, so a change must be made in both.
     */
    @Override public String orderCancelledRetry()                                 { return "您的訂單已取消 :(\n是否新增訂單？"; }
    @Override public String orderCancelledRetryPrompt()                            { return "您的訂單已取消 :(\n是否新增訂單？"; }
    @Override public String bookingCancelledTechnical()                        { return "很不幸，預訂由於技術問題已被取消 :("; }
    @Override public String cancelledNoShow()                           { return "預訂已取消，因為您未出現。"; }
    /**
     * The \n puts the retry hint on a second line.
     */
    @Override public String noOneTookBooking()                                       { return "似乎沒有人接受您的預訂 :(\n請稍後再試"; }
    @Override public String orderCancelled()                                       { return "訂單已取消"; }
    @Override public String noLuckToday()                                        { return "今天運氣不佳"; }
    @Override public String cash()                                                { return "現金"; }
    @Override public String couponFailed()                                       { return "無法使用優惠券。請再試一次。"; }

    @Override public String driverDismissed()                                     { return "Driver was dismissed from this order"; }
    @Override public String tryAgain()                                               { return "重試"; }
    @Override public String orderReassigned()                                     { return "The order was reassigned to another driver"; }
    /**
     * The courier, expert and technician subclasses each replace this with their own role word.
     */
    @Override public String requestingDriver()                                    { return "正在請求司機"; }
    /**
     * The trailing ellipsis is a single character inside the literal, not three dots.
     */
    @Override public String arriving()                                        { return "即將到達…"; }
    @Override public String addTips()                                            { return "外加小費"; }
    @Override public String preOrdersOnly()                                     { return "僅提供預訂服務"; }
    @Override public String preOrdersUnavailable()                              { return "無法提供預訂服務"; }
    @Override public String tipChangeFailed()                                     { return "無法更改小費。請重試。"; }

    @Override public String useCoupon()                                            { return "使用優惠券"; }
    @Override public String couponDiscount()                                       { return "優惠券折扣"; }
    @Override public String payDriverDirectly()                                   { return "直接付給司機"; }
    /**
     * This is the payDriverDirectly text with an 或 prefix. It is written out in full rather than
     * built with joinWithOr, so editing payDriverDirectly does not change it.
     */
    @Override public String orPayDriverDirectly()                                 { return "或直接付給司機"; }
    @Override public String payByCard()                                    { return "刷卡付款"; }
    @Override public String addCard()                                             { return "新增卡片"; }
    @Override public String tryAnotherCard()                                      { return "嘗試另一張卡"; }
    @Override public String rateRide()                                        { return "給予評價"; }
    @Override public String receipt()                                             { return "收據"; }
    @Override public String paymentDeclined()                                     { return "付款被拒。嘗試其他付款方式。"; }

    @Override public String service()                                             { return "服務"; }
    @Override public String addPromoCode()                                        { return "增加優惠代碼"; }
    @Override public String chooseValidMethod()                                   { return "選擇有效的方式"; }
    @Override public String noCreditCards()                                        { return "沒有信用卡"; }
    /**
     * A space before "app" is part of the literal, as in inviteMessage.
     */
    @Override public String shareAppWithFriends()                                 { return "與好友分享 app"; }
    @Override public String share()                                               { return "分享"; }
    /**
     * cash(), cashPayment() and cashOption() each return their own copy of the same text, so
     * editing one leaves the other two unchanged.
     */
    @Override public String cashPayment()                                         { return "現金"; }
    @Override public String cardLabel()                                           { return "卡"; }
    @Override public String terminalLabel()                                          { return "刷卡機"; }

    // Promo messages
    @Override public String promoCodeInvalid()                                        { return "優惠碼無效。"; }
    /**
     * The \n moves the advice to try another code onto its own line. promoExpired uses the same
     * two-line layout.
     */
    @Override public String promoLimitReached()                                   { return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。"; }
    @Override public String promoAlreadyUsed()                                    { return "您已使用此優惠碼"; }
    @Override public String promoExpired()                                        { return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。"; }

    @Override public String recentOrders()                                        { return "最近訂單"; }
    @Override public String preOrders()                                      { return "提前預訂"; }
    /**
     * This is overridden by CourierMessages, ExpertMessages and TechnicianMessages, and
     * ArrivedMessages inherits it.
     */
    @Override public String driverArrived()                                       { return "司機已抵達"; }
    @Override public String driverAssigned()                                      { return "已指派司機"; }
    @Override public String cancelled()                                            { return "已取消"; }
    @Override public String cancelledByOperator()                                  { return "已被操作員取消"; }
    @Override public String cancelledByDriver()                                    { return "已被司機取消"; }
    /**
     * Only ArrivedMessages and CourierMessages override this text. ExpertMessages and
     * TechnicianMessages inherit "已完成".
     */
    @Override public String completed()                                           { return "已完成"; }
    @Override public String notPaid()                                              { return "未付款"; }
    @Override public String payment()                                                { return "付款"; }
    @Override public String searchDriver()                                        { return "搜尋司機"; }
    /**
     * driverOnTheWay and onTheWay are overridden together in the courier, expert and technician
     * subclasses, each with its own wording.
     */
    @Override public String driverOnTheWay()                                      { return "司機已在路上"; }
    @Override public String onTheWay()                                              { return "乘車中"; }
    @Override public String cashOption()                                          { return "現金"; }
    /**
     * This returns the same text as terminalLabel(), but the two are separate, so each must be edited
     * on its own.
     */
    @Override public String creditCardTerminal()                                    { return "刷卡機"; }
    @Override public String noCoupons()                                            { return "沒有優惠券"; }
    @Override public String promo()                                          { return "優惠活動"; }
    @Override public String cancelOrderAction()                                    { return "取消訂單"; }
    @Override public String customReason()                                        { return "自定理由"; }
    @Override public String enterReason()                                         { return "輸入理由"; }

    @Override public String addPaymentMethodHint()                               { return "增加付款方式，以獲得最佳優惠"; }
    @Override public String creditOrDebitCard()                                    { return "信用卡或記帳卡"; }
    @Override public String paypal()                                              { return "Paypal"; }
    @Override public String payViaTerminal()                                   { return "刷卡機付款"; }
    @Override public String wallet()                                            { return "我的錢包"; }
    /**
     * destination is the short label, and destinationLocation below is the longer form. They are
     * separate literals.
     */
    @Override public String destination()                                              { return "下車"; }
    /**
     * ExpertMessages and TechnicianMessages replace this with a booking-address label.
     * CourierMessages and ArrivedMessages inherit it.
     */
    @Override public String pickup()                                               { return "上車"; }
    @Override public String addPaymentMethod()                                     { return "增加付款方式"; }
    /**
     * The \n splits the progress text over two lines.
     */
    @Override public String creatingOrder()                                       { return "正在創建\n訂單"; }
    @Override public String daylightSavingNotice()                                { return "日光節約時間即將更動。請選擇正確的時間。"; }
    @Override public String timeAfterChange()                                        { return "輪班後時間"; }
    @Override public String timeBeforeChange()                                      { return "輪班前時間"; }
    @Override public String confirmBookingTime()                              { return "確認預訂時間"; }
    @Override public String destinationLocation()                                     { return "下車地點"; }
    @Override public String orderAddedSuccess()                                   { return "已成功新增您的訂單，詳情請見側邊選單。"; }
    @Override public String success()                                             { return "成功"; }
    @Override public String noServiceAvailable()                                      { return "糟糕，沒有符合您要求的服務。"; }
    @Override public String changeBookingTime()                               { return "更改預訂時間"; }
    /**
     * This text and daylightSavingNotice both refer to daylight-saving changes;
     * invalidBookingTime is the shorter text for the same case.
     */
    @Override public String nonExistentBookingTimeMessage()                                    { return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。"; }
    @Override public String invalidBookingTime()                              { return "此預訂時間不存在"; }
    /**
     * As with pickup, ExpertMessages and TechnicianMessages override this with the same text they
     * use for pickup.
     */
    @Override public String pickupLocation()                                      { return "上車地點"; }
    @Override public String now()                                                 { return "現在"; }
    @Override public String note()                                                { return "備註"; }
    /**
     * This matches the prefix that fixedCost puts before the amount, but editing one does not
     * change the other.
     */
    @Override public String fixedCost()                                            { return "固定費用"; }
    /**
     * This role word is overridden by CourierMessages, ExpertMessages and TechnicianMessages, and
     * each keeps it consistent with its own status texts.
     */
    @Override public String driverLabel()                                         { return "司機"; }
    /**
     * enterPlaceName and enterPlaceNameHint return the same text as separate literals, so a change
     * must be made in both.
     */
    @Override public String enterPlaceName()                                      { return "輸入地名"; }
    @Override public String enterPlaceNameHint()                                { return "輸入地名"; }
    /**
     * home and setAsHome share the 住家 word, and workLabel and setAsWork share 工作, but each literal
     * stands alone.
     */
    @Override public String home()                                           { return "住家"; }
    @Override public String removeFavorite()                                      { return "取消最愛"; }
    @Override public String setAsHome()                                           { return "設為住家"; }
    @Override public String setAsWork()                                           { return "設為工作地"; }
}

package unnamed;

/**
 * Simplified Chinese UI strings.
 */
 class MessageStrings implements AppStrings {

    /**
     * Every formatting method builds its text by plain concatenation, so arguments are inserted
     * without escaping. A null argument shows up as the literal "null" under Java string
     * conversion. An empty argument simply disappears, e.g. pickupEta("") gives "最近的司机到".
     */
    @Override
    public String pickupEta(String eta) {
        return "最近的司机" + eta + "到";
    }

    @Override
    public String estimatedCost(String amount) {
        return "估计费用" + amount;
    }

    @Override
    public String fixedCost(String amount) {
        return "固定费用" + amount;
    }

    @Override
    public String joinWithAnd(String before, String after) {
        return before + "和" + after;
    }

    @Override
    public String joinWithOr(String before, String after) {
        return before + "或" + after;
    }

    @Override
    public String fromTo(String from, String till) {
        return "从" + from + "到" + till;
    }

    @Override
    public String from(String time) {
        return "大概" + time;
    }

    @Override
    public String noCoverageThirdParty(String appName, String deliveryCompanyName) {
        // Two sentences are joined by a newline. appName opens the first line and deliveryCompanyName opens the second,
        // so the text always spans at least two lines when shown as-is. Both values are
        // concatenated unchanged.
        return appName + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n" + deliveryCompanyName + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    @Override
    public String noServiceCoverage(String appName) {
        return "没有" + appName + "服务覆盖";
    }

    @Override
    public String bookFor(String dueTime) {
        return "预订" + dueTime;
    }

    @Override
    public String localTimeIn(String zone) {
        return zone + "的当地时间";
    }

    @Override
    public String tips(String amount) {
        return "小费" + amount;
    }

    @Override
    public String perHour(String highAmount) {
        // The space before the slash is part of the output, e.g. perHour("20") yields "20
        // /小时".
        return highAmount + " /小时";
    }

    @Override
    public String invalidReferralCode(String code) {
        // code sits between full-width quotation marks, so any quotes already in the value end up
        // nested inside them.
        return "糟糕。 您的推荐码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String seats(String value) {
        return value + "个座位";
    }

    @Override
    public String expiresInDays(String days) {
        return "将于" + days + "天后到期";
    }

    @Override
    public String bookingsLeft(String count) {
        return "剩余预订：" + count;
    }

    @Override
    public String inviteMessage(String appName, String url) {
        return "嘿! 我邀请您试用" + appName + " APP。 在此下载" + url;
    }

    @Override
    public String invitesLeft(String count) {
        return "剩余" + count + "次邀请";
    }

    @Override
    public String inviteFriendsDiscount(String amount, String couponAmount) {
        return "邀请好友，他们将获得" + amount + "优惠券。 当他们完成第一个订单之后，您还会获得" + couponAmount + "优惠券。";
    }

    @Override
    public String inviteFriendsReward(String amount) {
        return "邀请好友，当他们完成第一个订单之后，您还会获得" + amount + "优惠券。";
    }

    @Override
    public String inviteCoupon(String amount) {
        return "邀请好友，他们将获得" + amount + "优惠券。";
    }

    @Override
    public String inviteCodeFreeBooking(String inviteCode, String freeCap, String appName, String url) {
        // The arguments are not placed in parameter order. appName is inserted before freeCap because the
        // Chinese sentence names appName before the amount in freeCap. Callers keep passing inviteCode as the
        // referral code, freeCap as the amount and url as the text after "立即下载应用", wherever each one
        // lands.
        return "嘿! 使用我的推荐码" + inviteCode + "，并使用" + appName + "在下单时免费获得高达" + freeCap + "优惠。 立即下载应用" + url;
    }

    @Override
    public String inviteCodeDiscount(String inviteCode, String discountSuffix, String appName, String url) {
        // This uses the same argument order as inviteCodeFreeBooking, with appName appearing before discountSuffix in
        // the output. Moving the placeholders here without doing the same there would make the two
        // variants disagree for the same call.
        return "嘿! 使用我的推荐码" + inviteCode + "，并使用" + appName + "获得" + discountSuffix + "折扣。 立即下载应用" + url;
    }

    @Override
    public String inviteWithCode(String appName, String url, String inviteCode) {
        // Here url and inviteCode appear in parameter order: url follows "请在" and inviteCode is the referral code.
        // This differs from the two formatReferralText methods, which place inviteCode ahead of url.
        return "嘿! 我邀请您试用" + appName + " APP。 请在" + url + "下载并使用我的推荐码" + inviteCode;
    }

    @Override
    public String workLabel() {
        return "公司";
    }

    @Override
    public String nearbyPlaces() {
        return "附近地点";
    }

    @Override
    public String addressNotFound() {
        return "找不到地址";
    }

    @Override
    public String noNearbyPlaces() {
        return "没有附件地点";
    }

    @Override
    public String setLocationOnMap() {
        return "在地图上设置位置";
    }

    @Override
    public String perHourLabel() {
        return "每小时";
    }

    @Override
    public String baseFare() {
        return "起步价";
    }

    @Override
    public String maxFare() {
        return "最高车费";
    }

    @Override
    public String minFare() {
        return "最低车费";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String noFixedFare() {
        return "没有固定费率";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "无法更改订单状态";
    }

    @Override
    public String confirmCancelOrder() {
        return "您要取消订单吗？";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String genericError() {
        return "出错。请稍后再试。";
    }

    @Override
    public String orderNotCreated() {
        return "订单未创建";
    }

    @Override
    public String noDriversNearby() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String noDriversAvailable() {
        return "无空闲司机";
    }

    @Override
    public String orderCancelledRetry() {
        // orderCancelledRetry and orderCancelledRetryPrompt return identical text. Editing one does not change the
        // other.
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String cancelledNoShow() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String noOneTookBooking() {
        return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String orderCancelled() {
        return "订单已取消";
    }

    @Override
    public String noLuckToday() {
        return "今天运气不佳";
    }

    @Override
    public String cash() {
        // This returns the same text as cashPayment and cashOption. Each is a separate literal, so
        // changing one leaves the others as they are.
        return "现金";
    }

    @Override
    public String couponFailed() {
        return "无法使用优惠券。 请再试一次。";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "正在请求司机";
    }

    @Override
    public String arriving() {
        return "即将到达…";
    }

    @Override
    public String addTips() {
        return "添加小费";
    }

    @Override
    public String preOrdersOnly() {
        return "只可预订";
    }

    @Override
    public String preOrdersUnavailable() {
        return "不可预定";
    }

    @Override
    public String tipChangeFailed() {
        return "无法更改小费。请再试。";
    }

    @Override
    public String useCoupon() {
        return "使用优惠券";
    }

    @Override
    public String couponDiscount() {
        return "优惠券";
    }

    @Override
    public String payDriverDirectly() {
        return "直接向司机付款";
    }

    @Override
    public String orPayDriverDirectly() {
        return "或者直接向司机付款";
    }

    @Override
    public String payByCard() {
        return "信用卡付款";
    }

    @Override
    public String addCard() {
        return "添加信用卡";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String rateRide() {
        return "评价司机";
    }

    @Override
    public String receipt() {
        return "收据";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String service() {
        return "服务";
    }

    @Override
    public String addPromoCode() {
        return "输入推荐码";
    }

    @Override
    public String chooseValidMethod() {
        return "选择有效的方法";
    }

    @Override
    public String noCreditCards() {
        return "没有信用卡";
    }

    @Override
    public String shareAppWithFriends() {
        return "与好友分享APP";
    }

    @Override
    public String share() {
        return "分享";
    }

    @Override
    public String cashPayment() {
        return "现金";
    }

    @Override
    public String cardLabel() {
        return "信用卡";
    }

    @Override
    public String terminalLabel() {
        return "终端";
    }

    @Override
    public String promoCodeInvalid() {
        return "推荐码无效。";
    }

    @Override
    public String promoLimitReached() {
        return "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String promoAlreadyUsed() {
        return "您已使用此推荐码";
    }

    @Override
    public String promoExpired() {
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String recentOrders() {
        return "您的预定";
    }

    @Override
    public String preOrders() {
        return "预约订单";
    }

    @Override
    public String driverArrived() {
        return "司机已到达";
    }

    @Override
    public String driverAssigned() {
        return "已安排司机";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String cancelledByOperator() {
        return "已被客服取消";
    }

    @Override
    public String cancelledByDriver() {
        return "已被司机取消";
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String notPaid() {
        return "未付款";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String searchDriver() {
        return "安排司机";
    }

    @Override
    public String driverOnTheWay() {
        return "司机已在路上";
    }

    @Override
    public String onTheWay() {
        return "乘车";
    }

    @Override
    public String cashOption() {
        return "现金";
    }

    @Override
    public String creditCardTerminal() {
        return "信用卡终端";
    }

    @Override
    public String noCoupons() {
        return "没有优惠券";
    }

    @Override
    public String promo() {
        return "我的优惠券";
    }

    @Override
    public String cancelOrderAction() {
        return "取消订单";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    @Override
    public String enterReason() {
        return "输入原因";
    }

    @Override
    public String addPaymentMethodHint() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String creditOrDebitCard() {
        return "信用卡";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "终端付款";
    }

    @Override
    public String wallet() {
        return "钱包";
    }

    @Override
    public String destination() {
        return "下车";
    }

    @Override
    public String pickup() {
        return "上车";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline splits this label across two lines wherever it is displayed without
        // reflowing.
        return "正在创建\n订单";
    }

    @Override
    public String daylightSavingNotice() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String timeAfterChange() {
        return "轮班后时间";
    }

    @Override
    public String timeBeforeChange() {
        return "轮班前时间";
    }

    @Override
    public String confirmBookingTime() {
        return "验证预订时间";
    }

    @Override
    public String destinationLocation() {
        return "下车位置";
    }

    @Override
    public String orderAddedSuccess() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String success() {
        return "成功";
    }

    @Override
    public String noServiceAvailable() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String changeBookingTime() {
        return "更改预订时间";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String invalidBookingTime() {
        return "预订时间不存在";
    }

    @Override
    public String pickupLocation() {
        return "上车位置";
    }

    @Override
    public String now() {
        return "现在";
    }

    @Override
    public String note() {
        return "备注";
    }

    @Override
    public String fixedCost() {
        return "一口价";
    }

    @Override
    public String driverLabel() {
        return "司机";
    }

    @Override
    public String enterPlaceName() {
        return "输入地名";
    }

    /**
     * This returns the same text as enterPlaceName. The two are independent literals.
     */
    @Override
    public String enterPlaceNameHint() {
        return "输入地名";
    }

    @Override
    public String home() {
        return "家";
    }

    @Override
    public String removeFavorite() {
        return "我的最爱移除";
    }

    @Override
    public String setAsHome() {
        return "设为家的位置";
    }

    @Override
    public String setAsWork() {
        return "设为公司位置";
    }
}

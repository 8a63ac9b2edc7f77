/*
 * Supplies the fixed Vietnamese wording that the AppStrings interface asks for, with one override
 * per text. Methods without parameters return a constant literal. Methods with String parameters
 * build their sentence by plain concatenation: each argument goes to a fixed spot and is inserted
 * unchanged, with no escaping, trimming or number formatting. The class holds no fields, so calls
 * share no state, need no order and give the same result for the same arguments. By Java's string
 * rules, a null argument is concatenated as the text "null" rather than raising an exception.
 */
package unnamed;

// Vietnamese texts for the ride booking screens.
class RideMessages implements AppStrings {

    /**
     * The zone is appended after "khoảng" as given. For example, pickupEta("5-10 phút") gives
     * "Đón khách vào khoảng 5-10 phút".
     */
    @Override public String pickupEta(String zone) { return "Đón khách vào khoảng "+zone; }

    /**
     * The fare arrives already formatted, currency included, and follows the label after one
     * space; estimatedCost("120.000đ") gives "Giá ước tính 120.000đ".
     */
    @Override public String estimatedCost(String fare) { return "Giá ước tính " + fare; }
    /**
     * Uses the same label as the no-argument fixedCost, which returns the label alone. This
     * overload appends the fare after a space, and the two literals are separate, so a wording
     * change must be made in both.
     */
    @Override public String fixedCost(String fare) { return "Giá cố định " + fare; }

    /**
     * There are no spaces or commas besides " và ", so three items need nesting. For example,
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A và B và C".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " và " + b; }
    /**
     * Same shape as joinWithAnd with " hoặc " as the separator, so three items nest the same way:
     * joinWithOr(joinWithOr("A", "B"), "C") gives "A hoặc B hoặc C".
     */
    @Override public String joinWithOr(String a, String b) { return a + " hoặc " + b; }
    /**
     * Starts in lower case, unlike from, so the result can follow other words; fromTo("8:00",
     * "10:00") gives "từ 8:00 đến 10:00".
     */
    @Override public String fromTo(String date, String rel) { return "từ " + date + " đến " + rel; }
    /**
     * Capitalised, unlike the "từ" that opens fromTo; from("A") gives "Từ A".
     */
    @Override public String from(String place) { return "Từ " + place; }

    /**
     * Returns two lines split by \n. dispName opens the first line and provider opens the second,
     * and both are inserted as given.
     */
    @Override public String noCoverageThirdParty(String dispName, String provider) {
        return dispName + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n"
            + provider + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }
    /**
     * Unlike noCoverageThirdParty this is a single line, with the display name at the end rather
     * than the start.
     */
    @Override public String noServiceCoverage(String disp) {
        return "Không phủ sóng dịch vụ " + disp;
    }

    /**
     * The service name follows after one space; bookFor("X") gives "Đặt xe cho X".
     */
    @Override public String bookFor(String service) { return "Đặt xe cho " + service; }

    /**
     * The place name ends the text with no trailing punctuation, so any value shown after it needs
     * its own separator from the caller.
     */
    @Override public String localTimeIn(String place) { return "Giờ địa phương ở " + place; }
    /**
     * The tip amount follows the label, whereas perHour puts its argument before the unit.
     */
    @Override public String tips(String tip) { return "Tiền thưởng " + tip; }
    /**
     * The argument comes first and the unit follows, with spaces around the slash:
     * perHour("50.000đ") gives "50.000đ / giờ".
     */
    @Override public String perHour(String suffix) { return suffix + " / giờ"; }

    /**
     * The code is wrapped in escaped double quotes so it appears quoted inside the message. A code
     * that itself contains a quote is inserted as is.
     */
    @Override public String invalidReferralCode(String code) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }
    /**
     * The count comes before the noun. For example, seats("4") gives "4 chỗ".
     */
    @Override public String seats(String n) { return n + " chỗ"; }

    /**
     * days sits between two fixed phrases; expiresInDays("3") gives "Hết hạn trong 3 ngày".
     */
    @Override public String expiresInDays(String days) { return "Hết hạn trong " + days + " ngày"; }
    /**
     * The count follows a colon and a space at the very end; bookingsLeft("2") gives "Số đơn hàng
     * còn lại: 2".
     */
    @Override public String bookingsLeft(String n) { return "Số đơn hàng còn lại: " + n; }
    /**
     * appUrl ends the first sentence, which is closed by a period. sendLink ends the text with no
     * period after it, so nothing is appended to the link.
     */
    @Override public String inviteMessage(String appUrl, String sendLink) {
        return "Này! Tôi mời bạn dùng thử ứng dụng " + appUrl + ". Tải ứng dụng tại đây " + sendLink;
    }
    /**
     * The count sits between two fixed phrases; invitesLeft("5") gives "Còn lại 5 giấy mời".
     */
    @Override public String invitesLeft(String n) { return "Còn lại " + n + " giấy mời"; }
    /**
     * Two sentences, each closed by a period. The first names the coupon the invited friend
     * receives (referee); the second names the coupon the inviter receives once that friend books
     * (referrer).
     */
    @Override public String inviteFriendsDiscount(String referee, String referrer) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá "
            + referee + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá " + referrer + ".";
    }
    /**
     * Covers only the inviter's reward. inviteCoupon covers only the friend's coupon, and
     * inviteFriendsDiscount combines both in one text.
     */
    @Override public String inviteFriendsReward(String ref) {
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá " + ref + ".";
    }
    /**
     * Repeats the opening of inviteFriendsDiscount's first sentence as a separate literal, ending
     * at the coupon value with a period.
     */
    @Override public String inviteCoupon(String ref) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + ref + ".";
    }
    /**
     * Arguments appear in declaration order: code between commas, credit after "lên đến", btnLabel
     * after "với", and link last with no closing period.
     */
    @Override public String inviteCodeFreeBooking(String code, String credit, String btnLabel, String link) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code + ", và nhận đặt xe miễn phí lên đến "
            + credit + " với " + btnLabel + ". Tải ngay ứng dụng " + link;
    }
    /**
     * Same layout as inviteCodeFreeBooking, with pct after "giảm giá" in place of a credit amount.
     * Any percent sign must already be part of pct.
     */
    @Override public String inviteCodeDiscount(String code, String pct, String btnLabel, String link) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code + ", và nhận giảm giá " + pct
            + " với " + btnLabel + ". Tải ngay ứng dụng " + link;
    }
    /**
     * The url follows the app name and the code comes last, before "của tôi". The argument order
     * differs from inviteWithCode's sentence only in naming, not position.
     */
    @Override public String inviteWithCode(String appName, String url, String code) {
        // The text matches inviteMessage up to the url, but the two are separate literals, so
        // editing one leaves the other unchanged.
        return "Này! Tôi mời bạn dùng thử ứng dụng " + appName + ". Tải ứng dụng tại đây " + url
            + " và sử dụng mã số mời tham gia " + code + " của tôi";
    }

    @Override public String workLabel() { return "Nơi làm việc"; }
    @Override public String nearbyPlaces() { return "Địa điểm gần đó"; }
    @Override public String addressNotFound() { return "Không tìm thấy địa chỉ"; }
    @Override public String noNearbyPlaces() { return "Không có địa điểm gần đó"; }
    @Override public String setLocationOnMap() { return "Thiết lập vị trí trên bản đồ"; }
    @Override public String perHourLabel() { return "Mỗi giờ"; }
    @Override public String baseFare() { return "Phí vậy xe"; }
    @Override public String maxFare() { return "Giá tối đa"; }
    @Override public String minFare() { return "Giá tối thiểu"; }
    @Override public String more() { return "Thêm"; }
    @Override public String noFixedFare() { return "Không có tỷ giá cố định"; }
    @Override public String orderStatusChangeFailed() { return "Không thể thay đổi trạng thái đơn hàng"; }
    /**
     * The confirmation question pairs with cancelOrder, and cancelOrderAction returns the same
     * words as cancelOrder.
     */
    @Override public String confirmCancelOrder() { return "Bạn thực sự muốn hủy đơn hàng?"; }
    @Override public String cancelOrder() { return "Hủy đơn hàng"; }
    @Override public String genericError() { return "Đã xảy ra lỗi. Vui lòng thử lại sau."; }
    @Override public String orderNotCreated() { return "Đơn hàng không được tạo"; }
    @Override public String noDriversNearby() { return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau."; }
    @Override public String noDriversAvailable() { return "Không có sẵn tài xế"; }
    /**
     * The \n puts the cancellation notice and the question for a new booking on separate lines.
     */
    @Override public String orderCancelledRetry() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    /**
     * Identical to orderCancelledRetry but overridden separately, so editing one text
     * leaves the other as it is.
     */
    @Override public String orderCancelledRetryPrompt() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public String bookingCancelledTechnical() { return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :("; }
    @Override public String cancelledNoShow() { return "Đặt xe đã bị hủy vì bạn không có mặt."; }
    /**
     * Here ":(" is attached to the preceding word with no space, unlike orderCancelledRetry. The
     * \n moves the retry hint to its own line.
     */
    @Override public String noOneTookBooking() { return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau"; }
    @Override public String orderCancelled() { return "Đơn hàng đã bị hủy"; }
    @Override public String noLuckToday() { return "Không may mắn hôm nay!"; }
    @Override public String cash() { return "Tiền mặt"; }
    @Override public String couponFailed() { return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại."; }
    @Override public String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String tryAgain() { return "Thử lại"; }
    @Override public String orderReassigned() { return "The order was reassigned to another driver"; }
    @Override public String requestingDriver() { return "Đang yêu cầu tài xế"; }
    /**
     * Ends with a single ellipsis character, not three periods.
     */
    @Override public String arriving() { return "Đang đến…"; }
    @Override public String addTips() { return "Thêm tiền thưởng"; }
    @Override public String preOrdersOnly() { return "Chỉ có thể đặt trước"; }
    @Override public String preOrdersUnavailable() { return "Đơn hàng đặt trước không sẵn có"; }
    @Override public String tipChangeFailed() { return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau."; }
    @Override public String useCoupon() { return "Sử dụng phiếu giảm giá"; }
    @Override public String couponDiscount() { return "Phiếu giảm giá"; }
    @Override public String payDriverDirectly() { return "Thanh toán trực tiếp cho tài xế"; }
    /**
     * The lower-case form of payDriverDirectly prefixed with "hoặc", so it reads as an alternative
     * after another payment option.
     */
    @Override public String orPayDriverDirectly() { return "hoặc thanh toán trực tiếp cho tài xế"; }
    @Override public String payByCard() { return "Thanh toán bằng thẻ"; }
    @Override public String addCard() { return "Thêm thẻ"; }
    @Override public String tryAnotherCard() { return "Thử thẻ khác"; }
    @Override public String rateRide() { return "Đánh giá lượt đi của tôi"; }
    @Override public String receipt() { return "Biên lai"; }
    @Override public String paymentDeclined() { return "Thanh toán bị từ chối. Thử phương thức thanh toán khác."; }
    @Override public String service() { return "Dịch vụ"; }
    @Override public String addPromoCode() { return "Thêm mã số khuyến mại"; }
    @Override public String chooseValidMethod() { return "Chọn phương thức hợp lệ"; }
    @Override public String noCreditCards() { return "Không có thẻ tín dụng"; }
    @Override public String shareAppWithFriends() { return "Chia sẻ ứng dụng với bạn bè"; }
    @Override public String share() { return "Chia sẻ"; }
    /**
     * cash, cashPayment and cashOption all return "Tiền mặt". Each is a separate
     * override, so a change to one does not carry over to the others.
     */
    @Override public String cashPayment() { return "Tiền mặt"; }
    @Override public String cardLabel() { return "Thẻ"; }
    @Override public String terminalLabel() { return "Thiết bị đầu cuối"; }
    @Override public String promoCodeInvalid() { return "Mã số khuyến mại không hợp lệ"; }
    @Override public String promoLimitReached() { return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    @Override public String promoAlreadyUsed() { return "Bạn đã sử dụng mã số khuyến mại này"; }
    /**
     * This differs from promoLimitReached by the added "hoặc quá hạn sử dụng" clause. Both keep the \n
     * before the retry hint.
     */
    @Override public String promoExpired() { return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    @Override public String recentOrders() { return "Đơn hàng gần đây"; }
    @Override public String preOrders() { return "Đặt chỗ trước"; }
    @Override public String driverArrived() { return "Tài xế đã đến"; }
    @Override public String driverAssigned() { return "Tài xế được chỉ định"; }
    /**
     * Three cancellation labels sit together: this one names no actor, while the next two name the
     * operator and the driver.
     */
    @Override public String cancelled() { return "Đã hủy"; }
    @Override public String cancelledByOperator() { return "Hủy bởi điều phối viên"; }
    @Override public String cancelledByDriver() { return "Hủy bởi tài xế"; }
    @Override public String completed() { return "Hoàn tất"; }
    @Override public String notPaid() { return "Không thanh toán"; }
    @Override public String payment() { return "Thanh toán"; }
    @Override public String searchDriver() { return "Tìm kiếm tài xế"; }
    @Override public String driverOnTheWay() { return "Tài xế đang đến"; }
    @Override public String onTheWay() { return "Đang trên đường đi"; }
    @Override public String cashOption() { return "Tiền mặt"; }
    @Override public String creditCardTerminal() { return "Thẻ tín dụng theo quý"; }
    @Override public String noCoupons() { return "Không có phiếu giảm giá"; }
    @Override public String promo() { return "Khuyến mại"; }
    /**
     * Returns the same text as cancelOrder, as a separate literal.
     */
    @Override public String cancelOrderAction() { return "Hủy đơn hàng"; }
    @Override public String customReason() { return "Tùy chỉnh lý do"; }
    @Override public String enterReason() { return "Điền lý do"; }
    @Override public String addPaymentMethodHint() { return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"; }
    @Override public String creditOrDebitCard() { return "Thẻ tín dụng hoặc thẻ ghi nợ"; }
    /**
     * Returns the service name as is, with no Vietnamese term.
     */
    @Override public String paypal() { return "PayPal"; }
    @Override public String payViaTerminal() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String wallet() { return "Ví tiền"; }
    @Override public String destination() { return "Trả khách"; }
    @Override public String pickup() { return "Đón khách"; }
    @Override public String addPaymentMethod() { return "Thêm phương thức thanh toán"; }
    /**
     * The \n splits the text into two lines at a fixed point, whatever the width available.
     */
    @Override public String creatingOrder() { return "Đang tạo\nlệnh đặt xe"; }
    @Override public String daylightSavingNotice() { return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác."; }
    @Override public String timeAfterChange() { return "Thời gian sau khi chuyển đổi"; }
    @Override public String timeBeforeChange() { return "Thời gian trước khi chuyển đổi"; }
    @Override public String confirmBookingTime() { return "Xác nhận thời gian đặt xe"; }
    @Override public String destinationLocation() { return "Địa điểm trả khách"; }
    /**
     * Points the user to the side menu with the same "trình đơn bên" wording that
     * invalidReferralCode uses.
     */
    @Override public String orderAddedSuccess() { return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết."; }
    @Override public String success() { return "Thành công"; }
    @Override public String noServiceAvailable() { return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn."; }
    @Override public String changeBookingTime() { return "Thay đổi thời gian đặt xe"; }
    /**
     * This is the long form shown with the daylight-saving messages. invalidBookingTime is the
     * short title form.
     */
    @Override public String nonExistentBookingTimeMessage() { return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."; }
    @Override public String invalidBookingTime() { return "Thời gian đặt xe không tồn tại"; }
    @Override public String pickupLocation() { return "Địa điểm đón khách"; }
    /**
     * A single word with no time value attached, unlike the parameterised time texts above.
     */
    @Override public String now() { return "Bây giờ"; }
    @Override public String note() { return "Ghi chú"; }
    /**
     * The no-argument counterpart of fixedCost(String), returning the label without a fare.
     */
    @Override public String fixedCost() { return "Giá cố định"; }
    @Override public String driverLabel() { return "Tài xế"; }
    @Override public String enterPlaceName() { return "Nhập tên địa điểm"; }
    /**
     * Returns the same text as enterPlaceName, as a separate literal, so the two can be changed
     * independently.
     */
    @Override public String enterPlaceNameHint() { return "Nhập tên địa điểm"; }
    @Override public String home() { return "Nhà"; }
    @Override public String removeFavorite() { return "Không ưu tiên"; }
    @Override public String setAsHome() { return "Đặt làm địa chỉ nhà"; }
    /**
     * Shares the "Đặt làm địa chỉ" prefix with setAsHome, and only the closing words differ.
     */
    @Override public String setAsWork() { return "Đặt làm địa chỉ nơi làm việc"; }
}

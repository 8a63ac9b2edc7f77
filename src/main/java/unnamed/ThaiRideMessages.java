/*
 * Each method returns Thai text for an AppStrings entry. It is either a fixed literal, or the
 * String arguments joined with + to fixed pieces. Nothing is escaped, trimmed or checked, so a
 * null argument shows up in the text as the four letters "null", and an empty one leaves a doubled
 * or dangling space. The class has no fields, so every result depends only on the arguments. Where
 * a value falls mid-sentence, its place is fixed by the literal pieces around it and not by the
 * caller.
 */
package unnamed;

/**
 * Thai texts for AppStrings, with "driver" as the service role. The courier, technician, expert
 * and arrived variants extend this class and override only the role texts. Arguments are
 * concatenated as given, so they arrive already formatted.
 */
class ThaiRideMessages implements AppStrings {

    @Override
    public String pickupEta(String eta) {
        // The eta is appended after a single space, with nothing after it; "10:30" gives
        // "รับภายในประมาณ 10:30".
        return "รับภายในประมาณ " + eta;
    }

    @Override
    public String estimatedCost(String amount) {
        // The amount must already carry its currency sign, because only a space is put between it
        // and the prefix.
        return "ค่าโดยสารโดยประมาณ " + amount;
    }

    @Override
    public String fixedCost(String amount) {
        // The same words that the no-argument fixedCost() returns, then a space and the amount.
        // Editing one of the two without the other makes the labels disagree.
        return "ราคาคงที่ " + amount;
    }

    @Override
    public String joinWithAnd(String before, String after) {
        // The two sides are joined by the Thai word with one space on each side, so "A" and "B"
        // give "A และ B". Nested calls can chain three or more items.
        return before + " และ " + after;
    }

    @Override
    public String joinWithOr(String before, String after) {
        // Built like joinWithAnd, with a different middle word; "A" and "B" give "A หรือ B".
        return before + " หรือ " + after;
    }

    @Override
    public String fromTo(String from, String till) {
        // Each value gets its own leading word. from always comes first and till second, so
        // swapping the arguments reverses the range shown.
        return "ตั้งแต่ " + from + " ถึง " + till;
    }

    @Override
    public String from(String time) {
        return "เริ่มต้น " + time;
    }

    /**
     * The "\n" splits the text into two lines. appName starts the first line and
     * deliveryCompanyName starts the second, so the two arguments are not interchangeable.
     */
    @Override
    public String noCoverageThirdParty(String appName, String deliveryCompanyName) {
        return appName + " ยังไม่มีบริการในพื้นที่นี้ แต่มีบริการจากผู้ให้บริการภายนอก\n" + deliveryCompanyName + " ไม่มีส่วนเกี่ยวข้องกับผู้ให้บริการภายนอก และไม่รับผิดชอบต่อบริการที่ผู้ให้บริการเหล่านั้นจัดให้";
    }

    @Override
    public String noServiceCoverage(String appName) {
        // appName ends the text, after one space.
        return "ไม่มีพื้นที่ให้บริการของ " + appName;
    }

    @Override
    public String bookFor(String dueTime) {
        return "จองสำหรับ " + dueTime;
    }

    @Override
    public String localTimeIn(String zone) {
        return "เวลาท้องถิ่นใน " + zone;
    }

    @Override
    public String tips(String amount) {
        return "ทิป " + amount;
    }

    @Override
    public String perHour(String highAmount) {
        // Unlike most texts here, the amount comes first. "300" gives "300 / ชั่วโมง", with spaces
        // around the slash.
        return highAmount + " / ชั่วโมง";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code sits inside escaped double quotes, so it shows in quotation marks. An empty
        // code leaves just the two quote marks.
        return "ขออภัย รหัสแนะนำ \"" + code + "\" ไม่ถูกต้อง แต่คุณสามารถลองป้อนรหัสอีกครั้งภายหลังได้ที่เมนูด้านข้าง";
    }

    @Override
    public String seats(String value) {
        // The value goes before the word, so "4" gives "4 ที่นั่ง".
        return value + " ที่นั่ง";
    }

    @Override
    public String expiresInDays(String days) {
        // The days value sits mid-sentence, with a space on each side.
        return "หมดอายุใน " + days + " วัน";
    }

    @Override
    public String bookingsLeft(String count) {
        // The count follows a colon and a space.
        return "การจองคงเหลือ: " + count;
    }

    @Override
    public String inviteMessage(String appName, String url) {
        // The url comes last, after a space, and nothing is appended, so the link ends exactly
        // where the text ends.
        return "สวัสดี! ขอชวนคุณมาลองใช้แอป " + appName + " ดาวน์โหลดได้ที่นี่ " + url;
    }

    @Override
    public String invitesLeft(String count) {
        // The count sits mid-sentence, with a space on each side.
        return "เหลือคำเชิญ " + count + " ครั้ง";
    }

    @Override
    public String inviteFriendsDiscount(String amount, String couponAmount) {
        // amount fills the first gap and couponAmount the second. Swapping the arguments swaps the
        // two figures in the sentence without any error.
        return "ชวนเพื่อนของคุณแล้วเพื่อนจะได้รับคูปอง " + amount + " และเมื่อเพื่อนจอง คุณก็จะได้รับคูปอง " + couponAmount + " ด้วย";
    }

    @Override
    public String inviteFriendsReward(String amount) {
        // Like the second half of inviteFriendsDiscount, with only one amount.
        return "ชวนเพื่อนของคุณ และเมื่อเพื่อนจอง คุณจะได้รับคูปอง " + amount + " ด้วย";
    }

    @Override
    public String inviteCoupon(String amount) {
        // Like the first half of inviteFriendsDiscount, ending with the amount.
        return "ชวนเพื่อนของคุณแล้วเพื่อนจะได้รับคูปอง " + amount;
    }

    @Override
    public String inviteCodeFreeBooking(String inviteCode, String freeCap, String appName, String url) {
        // The four values appear in parameter order (inviteCode, freeCap, appName, url), each
        // padded by spaces, and the url ends the text.
        return "สวัสดี! ใช้รหัสเชิญของฉัน " + inviteCode + " แล้วรับการจองฟรีมูลค่าสูงสุด " + freeCap + " กับ " + appName + " ดาวน์โหลดแอปเลย " + url;
    }

    @Override
    public String inviteCodeDiscount(String inviteCode, String discountSuffix, String appName, String url) {
        // The same shape as inviteCodeFreeBooking, with discountSuffix where freeCap goes. The
        // suffix is inserted as given.
        return "สวัสดี! ใช้รหัสเชิญของฉัน " + inviteCode + " แล้วรับส่วนลด " + discountSuffix + " กับ " + appName + " ดาวน์โหลดแอปเลย " + url;
    }

    @Override
    public String inviteWithCode(String appName, String url, String inviteCode) {
        // Here the invite code comes last, after the url, while the two texts above end with the
        // url.
        return "สวัสดี! ขอชวนคุณมาลองใช้แอป " + appName + " ดาวน์โหลดได้ที่นี่ " + url + " และใช้รหัสเชิญของฉัน " + inviteCode;
    }

    /**
     * From here to the end of the class, each method takes no arguments and returns one fixed
     * literal.
     */
    @Override
    public String workLabel() {
        return "ที่ทำงาน";
    }

    @Override
    public String nearbyPlaces() {
        return "สถานที่ใกล้เคียง";
    }

    @Override
    public String addressNotFound() {
        return "ไม่พบที่อยู่";
    }

    @Override
    public String noNearbyPlaces() {
        return "ไม่มีสถานที่ใกล้เคียง";
    }

    @Override
    public String setLocationOnMap() {
        return "ระบุตำแหน่งบนแผนที่";
    }

    @Override
    public String perHourLabel() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String baseFare() {
        return "ค่าแรกเข้า";
    }

    @Override
    public String maxFare() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public String minFare() {
        return "ค่าโดยสารขั้นต่ำ";
    }

    @Override
    public String more() {
        return "เพิ่มเติม";
    }

    @Override
    public String noFixedFare() {
        return "ไม่มีอัตราคงที่";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "ไม่สามารถเปลี่ยนสถานะการจองได้";
    }

    @Override
    public String confirmCancelOrder() {
        return "คุณต้องการยกเลิกการจองใช่หรือไม่?";
    }

    /**
     * The same text as cancelOrderAction. The two are separate methods, so editing one leaves the
     * other as it was.
     */
    @Override
    public String cancelOrder() {
        return "ยกเลิกการจอง";
    }

    @Override
    public String genericError() {
        return "เกิดข้อผิดพลาด โปรดลองอีกครั้ง";
    }

    @Override
    public String orderNotCreated() {
        return "การจองยังไม่ถูกสร้าง";
    }

    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String noDriversAvailable() {
        return "ไม่พบคนขับ";
    }

    @Override
    public String orderCancelledRetry() {
        // Holds a "\n", so the text always spans two lines where line breaks are shown.
        return "การจองของคุณถูกยกเลิกแล้ว :(\nเริ่มการจองใหม่หรือไม่?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // The same text as orderCancelledRetry, line break included. Each keeps its own copy.
        return "การจองของคุณถูกยกเลิกแล้ว :(\nเริ่มการจองใหม่หรือไม่?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "ขออภัย การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public String cancelledNoShow() {
        return "การจองถูกยกเลิกเนื่องจากคุณไม่มาตามนัด";
    }

    /**
     * The "\n" puts the last sentence on its own line.
     */
    @Override
    public String noOneTookBooking() {
        return "เหมือนว่าไม่มีใครรับการจองของคุณได้ :(\nโปรดลองใหม่ในภายหลัง";
    }

    @Override
    public String orderCancelled() {
        return "การจองถูกยกเลิก";
    }

    @Override
    public String noLuckToday() {
        return "วันนี้โชคไม่ดีเลย";
    }

    @Override
    public String cash() {
        // The same text as cashPayment and cashOption. Each of the three returns its own literal.
        return "เงินสด";
    }

    @Override
    public String couponFailed() {
        return "ไม่สามารถใช้คูปองได้ โปรดลองอีกครั้ง";
    }

    @Override
    public String driverDismissed() {
        return "คนขับถูกถอนออกจากการจองนี้";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String orderReassigned() {
        return "การจองถูกส่งต่อให้คนขับคนอื่นแล้ว";
    }

    @Override
    public String requestingDriver() {
        return "กำลังร้องขอคนขับ";
    }

    @Override
    public String arriving() {
        // Ends in a single ellipsis character (…), not three full stops.
        return "ใกล้ถึงแล้ว…";
    }

    @Override
    public String addTips() {
        return "เพิ่มทิป";
    }

    @Override
    public String preOrdersOnly() {
        return "จองล่วงหน้าเท่านั้น";
    }

    @Override
    public String preOrdersUnavailable() {
        return "ไม่สามารถจองล่วงหน้าได้";
    }

    @Override
    public String tipChangeFailed() {
        return "ไม่สามารถเปลี่ยนทิปได้ โปรดลองอีกครั้ง";
    }

    @Override
    public String useCoupon() {
        return "ใช้คูปอง";
    }

    @Override
    public String couponDiscount() {
        return "ส่วนลดคูปอง";
    }

    @Override
    public String payDriverDirectly() {
        return "ชำระเงินกับคนขับโดยตรง";
    }

    /**
     * The same text as payDriverDirectly, with a word put before it.
     */
    @Override
    public String orPayDriverDirectly() {
        return "หรือชำระเงินกับคนขับโดยตรง";
    }

    @Override
    public String payByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String addCard() {
        return "เพิ่มบัตร";
    }

    @Override
    public String tryAnotherCard() {
        return "ลองใช้บัตรอื่น";
    }

    @Override
    public String rateRide() {
        return "ให้คะแนนการเดินทาง";
    }

    @Override
    public String receipt() {
        return "ใบเสร็จ";
    }

    @Override
    public String paymentDeclined() {
        return "การชำระเงินถูกปฏิเสธ โปรดลองวิธีชำระเงินอื่น";
    }

    @Override
    public String service() {
        return "บริการ";
    }

    @Override
    public String addPromoCode() {
        return "เพิ่มรหัสโปรโมชั่น";
    }

    @Override
    public String chooseValidMethod() {
        return "เลือกวิธีชำระเงินที่ใช้ได้";
    }

    @Override
    public String noCreditCards() {
        return "ไม่มีบัตรเครดิต";
    }

    @Override
    public String shareAppWithFriends() {
        return "แชร์แอปกับเพื่อน";
    }

    @Override
    public String share() {
        return "แชร์";
    }

    @Override
    public String cashPayment() {
        return "เงินสด";
    }

    @Override
    public String cardLabel() {
        return "บัตร";
    }

    @Override
    public String terminalLabel() {
        return "เครื่องรูดบัตร";
    }

    @Override
    public String promoCodeInvalid() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override
    public String promoLimitReached() {
        return "รหัสโปรโมชั่นนี้ถูกใช้ครบจำนวนแล้ว\nโปรดลองรหัสอื่น";
    }

    @Override
    public String promoAlreadyUsed() {
        return "คุณใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    /**
     * Also split by "\n". Its first line overlaps the wording of promoLimitReached.
     */
    @Override
    public String promoExpired() {
        return "รหัสโปรโมชั่นนี้หมดอายุหรือถูกใช้ครบจำนวนแล้ว\nโปรดลองรหัสอื่น";
    }

    @Override
    public String recentOrders() {
        return "การจองล่าสุด";
    }

    @Override
    public String preOrders() {
        return "การจองล่วงหน้า";
    }

    @Override
    public String driverArrived() {
        return "คนขับได้มาถึงแล้ว";
    }

    @Override
    public String driverAssigned() {
        return "ได้คนขับแล้ว";
    }

    @Override
    public String cancelled() {
        return "ยกเลิกแล้ว";
    }

    @Override
    public String cancelledByOperator() {
        return "ถูกยกเลิกโดยเจ้าหน้าที่";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public String completed() {
        return "เสร็จสิ้น";
    }

    @Override
    public String notPaid() {
        return "ยังไม่ชำระเงิน";
    }

    @Override
    public String payment() {
        return "การชำระเงิน";
    }

    @Override
    public String searchDriver() {
        return "ค้นหาคนขับ";
    }

    @Override
    public String driverOnTheWay() {
        return "คนขับกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String onTheWay() {
        return "อยู่ระหว่างการเดินทาง";
    }

    @Override
    public String cashOption() {
        return "เงินสด";
    }

    @Override
    public String creditCardTerminal() {
        return "เครื่องรูดบัตรเครดิต";
    }

    @Override
    public String noCoupons() {
        return "ไม่มีคูปอง";
    }

    @Override
    public String promo() {
        return "โปรโมชั่น";
    }

    @Override
    public String cancelOrderAction() {
        return "ยกเลิกการจอง";
    }

    @Override
    public String customReason() {
        return "เหตุผลอื่น";
    }

    @Override
    public String enterReason() {
        return "พิมพ์เหตุผล";
    }

    @Override
    public String addPaymentMethodHint() {
        return "เพิ่มวิธีชำระเงินเพื่อเพิ่มโอกาสได้รับข้อเสนอที่ดีที่สุด";
    }

    @Override
    public String creditOrDebitCard() {
        return "บัตรเครดิตหรือบัตรเดบิต";
    }

    /**
     * The only Latin-script text in the class, returned as written.
     */
    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "ชำระผ่านเครื่องรูดบัตร";
    }

    @Override
    public String wallet() {
        return "กระเป๋าเงิน";
    }

    @Override
    public String destination() {
        return "จุดส่ง";
    }

    @Override
    public String pickup() {
        return "จุดรับ";
    }

    @Override
    public String addPaymentMethod() {
        return "เพิ่มวิธีชำระเงิน";
    }

    /**
     * The "\n" splits this short label over two lines.
     */
    @Override
    public String creatingOrder() {
        return "กำลังสร้าง\nการจอง";
    }

    @Override
    public String daylightSavingNotice() {
        return "จะมีการเปลี่ยนเวลาออมแสง โปรดเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public String timeAfterChange() {
        return "เวลาหลังการเปลี่ยน";
    }

    @Override
    public String timeBeforeChange() {
        return "เวลาก่อนการเปลี่ยน";
    }

    @Override
    public String confirmBookingTime() {
        return "ตรวจสอบเวลาจอง";
    }

    @Override
    public String destinationLocation() {
        return "สถานที่ส่ง";
    }

    @Override
    public String orderAddedSuccess() {
        return "เพิ่มการจองของคุณเรียบร้อยแล้ว ดูรายละเอียดได้ที่เมนูด้านข้าง";
    }

    @Override
    public String success() {
        return "สำเร็จ";
    }

    @Override
    public String noServiceAvailable() {
        return "ขออภัย ไม่มีบริการสำหรับคำขอของคุณ";
    }

    @Override
    public String changeBookingTime() {
        return "เปลี่ยนเวลาจอง";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "ขออภัย คุณเลือกเวลาจองที่ไม่มีอยู่จริง อาจเกิดจากการเปลี่ยนเวลาออมแสง";
    }

    @Override
    public String invalidBookingTime() {
        return "เวลาจองที่ไม่มีอยู่จริง";
    }

    @Override
    public String pickupLocation() {
        return "สถานที่รับ";
    }

    @Override
    public String now() {
        return "ตอนนี้";
    }

    @Override
    public String note() {
        return "หมายเหตุ";
    }

    /**
     * The fixed words that fixedCost(String) uses as its prefix, without a trailing space or
     * amount.
     */
    @Override
    public String fixedCost() {
        return "ราคาคงที่";
    }

    @Override
    public String driverLabel() {
        return "คนขับ";
    }

    @Override
    public String enterPlaceName() {
        return "ป้อนชื่อสถานที่";
    }

    /**
     * Returns the same text as enterPlaceName.
     */
    @Override
    public String enterPlaceNameHint() {
        return "ป้อนชื่อสถานที่";
    }

    @Override
    public String home() {
        return "บ้าน";
    }

    @Override
    public String removeFavorite() {
        return "นำออกจากรายการโปรด";
    }

    @Override
    public String setAsHome() {
        return "ตั้งเป็นบ้าน";
    }

    @Override
    public String setAsWork() {
        return "ตั้งเป็นที่ทำงาน";
    }
}

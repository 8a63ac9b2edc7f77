/*
 * Supplies Turkish user-facing text for each AppStrings method it overrides, as a base that role
 * variants extend. Parameterised methods build their sentence by plain string concatenation in a
 * fixed word order, so arguments appear exactly as given, with no escaping or formatting, and a
 * null argument shows as "null". The class has no fields, so one instance can be shared and its
 * methods called in any order. Subclasses replace only the lines that name the worker or the job
 * status and inherit the rest.
 */
package unnamed;

/**
 * Not abstract, so it can serve the plain ride case directly; ArrivedMessages4 and
 * CourierMessages5 extend it and replace a few lines.
 */
class DefaultRideMessages2 implements AppStrings {
    /**
     * The eta text is placed between fixed words as given, with no unit added, so pickupEta("5
     * dk") gives "Yaklaşık 5 dk içinde alınacak."
     */
    @Override public String pickupEta(String eta) { return "Yaklaşık " + eta + " içinde alınacak."; }
    /**
     * As with pickupEta, the fare must arrive already formatted; nothing here rounds or localises
     * numbers.
     */
    @Override public String estimatedCost(String fare) { return "Tahmini ücret " + fare; }
    /**
     * Uses the same words as the no-argument fixedCost label further down, so fixedCost("120")
     * gives "Sabit ücret 120"; keep the two texts in step when editing either.
     */
    @Override public String fixedCost(String fare) { return "Sabit ücret " + fare; }
    /**
     * Joins exactly two pieces. A longer list needs nested calls, e.g. joinWithAnd(joinWithAnd("a", "b"),
     * "c") gives "a ve b ve c".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " ve " + second; }
    /**
     * Works like joinWithAnd with " ya da " as the joiner, so three choices need two nested calls:
     * joinWithOr(joinWithOr("a", "b"), "c") gives "a ya da b ya da c".
     */
    @Override public String joinWithOr(String first, String second) { return first + " ya da " + second; }
    /**
     * The from value follows the opening word and to comes last, so fromTo("A", "B") gives
     * "Baslangıç A kadar B"; swapping the arguments swaps the places in the text.
     */
    @Override public String fromTo(String from, String to) { return "Baslangıç " + from + " kadar " + to; }
    @Override public String from(String origin) { return "Kimden " + origin; }
    /**
     * Returns two lines joined by a newline: the first starts with name, the second starts with
     * appName, so a view that shows a single line will cut off the second sentence.
     */
    @Override public String noCoverageThirdParty(String name, String appName) {
        return name + " o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n" + appName
                + " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.";
    }
    @Override public String noServiceCoverage(String area) { return "Servis dışı " + area; }
    @Override public String bookFor(String target) { return target + " için talep gönder."; }
    @Override public String localTimeIn(String place) { return place + " için yerel zaman"; }
    @Override public String tips(String amount) { return "Bahşiş " + amount; }
    @Override public String perHour(String price) { return price + " / saat"; }
    /**
     * The code is wrapped in escaped double quotes, so invalidReferralCode("ABC") shows ABC in
     * quotes inside the sentence.
     */
    @Override public String invalidReferralCode(String code) {
        return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }
    @Override public String seats(String seats) { return "Koltuklar " + seats; }
    /**
     * Takes the day count as text, so the caller decides how it is written; expiresInDays("3")
     * gives "3 gün sonra sona eriyor".
     */
    @Override public String expiresInDays(String days) { return days + " gün sonra sona eriyor"; }
    @Override public String bookingsLeft(String count) { return "Kalan rezervasyonlar: " + count; }
    /**
     * inviteWithCode repeats this sentence and adds the invite code, so wording changes here
     * should be made there as well.
     */
    @Override public String inviteMessage(String appName, String link) {
        return "Selam:) Seni " + appName + " uygulamasını kullanmaya davet ediyorum Şimdi buradan " + link + " indir";
    }
    @Override public String invitesLeft(String count) { return count + " davet kaldı"; }
    /**
     * The friend's discount goes in the first sentence and the sender's own in the second; passing
     * them in the wrong order swaps who gets which amount in the text.
     */
    @Override public String inviteFriendsDiscount(String friendDiscount, String ownDiscount) {
        return "Arkadaşlarınızı davet edin ve " + friendDiscount + " indirim kuponu kazansınlar.Talep oluşturduklarında ayrıca "
                + ownDiscount + " indirim kazanacaksınız.";
    }
    /**
     * inviteFriendsReward("10%") gives "Arkadaşlarınızı davet edin 10% sız de indirim kuponu
     * kazanın", with the discount placed right before the fixed suffix.
     */
    @Override public String inviteFriendsReward(String discount) { return "Arkadaşlarınızı davet edin " + discount + " sız de indirim kuponu kazanın"; }
    /**
     * Same first clause as inviteFriendsDiscount, but with one amount and no sentence about the
     * sender's own reward.
     */
    @Override public String inviteCoupon(String discount) { return "Arkadaşlarınızı davet edin ve " + discount + " indirim kuponu kazansınlar."; }
    /**
     * Text order differs from parameter order: unit is written before amount, and "a kadar"
     * follows amount with no space, so inviteCodeFreeBooking("K1", "50", "U", "L") gives "Selam!
     * Benim davet kodumu K1 kullanarak, U 50a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi
     * indir L".
     */
    @Override public String inviteCodeFreeBooking(String code, String amount, String unit, String link) {
        return "Selam! Benim davet kodumu " + code + " kullanarak, " + unit + " " + amount
                + "a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir " + link;
    }
    /**
     * Here too service is written before discount, so inviteCodeDiscount("K1", "20%", "S", "L")
     * gives "Hey! Davet kodumu K1 kullanın ve S ile 20% indirim elde edin. Uygulamayı şimdi
     * indirin L".
     */
    @Override public String inviteCodeDiscount(String code, String discount, String service, String link) {
        return "Hey! Davet kodumu " + code + " kullanın ve " + service + " ile " + discount
                + " indirim elde edin. Uygulamayı şimdi indirin " + link;
    }
    /**
     * Same opening as inviteMessage, followed by the invite code at the very end.
     */
    @Override public String inviteWithCode(String appName, String link, String code) {
        return "Selam:) Seni " + appName + " uygulamasını kullanmaya davet ediyorum Şimdi buradan " + link
                + " indir ve benim davet kodumu kullan " + code;
    }
    @Override public String workLabel() { return "İş"; }
    @Override public String nearbyPlaces() { return "Yakın yerler"; }
    @Override public String addressNotFound() { return "Adres Bulunamadı"; }
    @Override public String noNearbyPlaces() { return "Yakında mekanlar mevcut değil"; }
    @Override public String setLocationOnMap() { return "Konumu haritada belirle"; }
    @Override public String perHourLabel() { return "Saat başı"; }
    @Override public String baseFare() { return "Bayrak indirim ücreti"; }
    @Override public String maxFare() { return "Azami ücret"; }
    @Override public String minFare() { return "Asgari ücret"; }
    @Override public String more() { return "Daha"; }
    @Override public String noFixedFare() { return "Sabit ücret yok"; }
    @Override public String orderStatusChangeFailed() { return "Talep durum değişikliği onaylanmadı."; }
    @Override public String confirmCancelOrder() { return "Talebi gerçekten iptal etmek istiyor musunuz?"; }
    /**
     * Returns the same text as cancelOrderAction; the two remain separate override points.
     */
    @Override public String cancelOrder() { return "Talebi iptal et"; }
    @Override public String genericError() { return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; }
    @Override public String orderNotCreated() { return "Çağrı oluşturulmadı"; }
    /**
     * Each shown role subclass except ArrivedMessages4 replaces this sentence with its own worker
     * wording; only the plain ride and arrived variants keep this driver text.
     */
    @Override public String noDriversNearby() {
        return "Görünen o ki, yakınlarınızda uygun durumda sürücü yok. Belki de daha sonra tekrar denemelisiniz.";
    }
    @Override public String noDriversAvailable() { return "Uygun durumda sürücü yok"; }
    /**
     * The newline splits the message into a statement and a question, so a view that shows it must
     * allow two lines.
     */
    @Override public String orderCancelledRetry() {
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }
    /**
     * Same text as orderCancelledRetry. Because it is a separate method, a variant can
     * override it on its own.
     */
    @Override public String orderCancelledRetryPrompt() {
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }
    @Override public String bookingCancelledTechnical() {
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi:(";
    }
    @Override public String cancelledNoShow() {
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }
    @Override public String noOneTookBooking() {
        return "Tüm araçlarımız meşgul :(\nLütfen daha sonra tekrar deneyiniz";
    }
    @Override public String orderCancelled() { return "Talep iptal edildi."; }
    @Override public String noLuckToday() { return "Bugün şansınız yok:("; }
    /**
     * cash, cashPayment and cashOption all return "Nakit". Each one is a separate override point,
     * so changing one leaves the others as they are.
     */
    @Override public String cash() { return "Nakit"; }
    @Override public String couponFailed() { return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin."; }
    @Override public String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String tryAgain() { return "Tekrar"; }
    @Override public String orderReassigned() { return "The order was reassigned to another driver"; }
    @Override public String requestingDriver() { return "Araç aranıyor"; }
    @Override public String arriving() { return "Varmak üzere…"; }
    @Override public String addTips() { return "Bahşiş ekleyin"; }
    @Override public String preOrdersOnly() { return "Sadece ön talep"; }
    @Override public String preOrdersUnavailable() { return "Ön talep mevcut değil"; }
    @Override public String tipChangeFailed() {
        return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz.";
    }
    @Override public String useCoupon() { return "Kupon kullan"; }
    @Override public String couponDiscount() { return "İndirim kuponu"; }
    @Override public String payDriverDirectly() { return "Elden sürücüye ödeyin"; }
    @Override public String orPayDriverDirectly() { return "ya da elden sürücüye ödeyin"; }
    @Override public String payByCard() { return "Kart ile ödeme"; }
    @Override public String addCard() { return "Kart ekle"; }
    @Override public String tryAnotherCard() { return "Başka bir kart deneyin."; }
    @Override public String rateRide() { return "Yolculuğu puanla"; }
    @Override public String receipt() { return "Dekont"; }
    @Override public String paymentDeclined() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }
    @Override public String service() { return "Hizmet"; }
    @Override public String addPromoCode() { return "Promosyon kodu gir"; }
    @Override public String chooseValidMethod() { return "Geçerli yöntemi seç"; }
    @Override public String noCreditCards() { return "Kredi kartı yok"; }
    @Override public String shareAppWithFriends() { return "Uygulamayı arkadaşlarınla paylaş"; }
    @Override public String share() { return "Paylaş"; }
    @Override public String cashPayment() { return "Nakit"; }
    @Override public String cardLabel() { return "Kart"; }
    @Override public String terminalLabel() { return "Pos"; }
    @Override public String promoCodeInvalid() { return "Promosyon kodu gecersiz"; }
    /**
     * A newline separates the limit notice from the retry hint, as in promoExpired.
     */
    @Override public String promoLimitReached() {
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }
    @Override public String promoAlreadyUsed() { return "Bu promosyon kodunu zaten kullandınız"; }
    @Override public String promoExpired() {
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }
    @Override public String recentOrders() { return "Geçmiş Rezervasyonlarım"; }
    @Override public String preOrders() { return "Planlanmış Yolculuklar"; }
    @Override public String driverArrived() { return "Sürücü geldi"; }
    @Override public String driverAssigned() { return "sürücü atandı"; }
    @Override public String cancelled() { return "İptal edildi"; }
    @Override public String cancelledByOperator() { return "Operatör tarafından iptal edildi"; }
    @Override public String cancelledByDriver() { return "Sürücü tarafından iptal edildi"; }
    /**
     * ArrivedMessages4 and CourierMessages5 replace this status with their own wording, so a
     * change here reaches only the variants that inherit it.
     */
    @Override public String completed() { return "Bitti"; }
    @Override public String notPaid() { return "ödenmeyen"; }
    @Override public String payment() { return "Ödeme"; }
    @Override public String searchDriver() { return "Search driver"; }
    @Override public String driverOnTheWay() { return "Sürücü geliyor"; }
    @Override public String onTheWay() { return "Yoldayız"; }
    @Override public String cashOption() { return "Nakit"; }
    @Override public String creditCardTerminal() { return "Kredi kartı pos"; }
    @Override public String noCoupons() { return "Kupon yok"; }
    @Override public String promo() { return "Promosyon"; }
    @Override public String cancelOrderAction() { return "Talebi iptal et"; }
    @Override public String customReason() { return "Özel sebep"; }
    @Override public String enterReason() { return "Bir gerekçe yazın"; }
    @Override public String addPaymentMethodHint() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }
    @Override public String creditOrDebitCard() { return "Kredi kartı veya banka kartı"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String payViaTerminal() { return "Pos ile öde"; }
    @Override public String wallet() { return "Cüzdan"; }
    @Override public String destination() { return "Varış"; }
    /**
     * The expert and technician subclasses return one booking-address label for both pickup and
     * pickupLocation, so editing either of these two here leaves those variants unchanged.
     */
    @Override public String pickup() { return "Başlangıç"; }
    @Override public String addPaymentMethod() { return "Ödeme yöntemi giriniz"; }
    @Override public String creatingOrder() { return "Talebi\nyaratıyor"; }
    @Override public String daylightSavingNotice() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }
    @Override public String timeAfterChange() { return "Ayarlamadan sonraki zaman"; }
    @Override public String timeBeforeChange() { return "Ayarlamadan önceki zaman"; }
    @Override public String confirmBookingTime() { return "Talep saatini onayla"; }
    @Override public String destinationLocation() { return "Varış noktası"; }
    @Override public String orderAddedSuccess() {
        return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz.";
    }
    @Override public String success() { return "Başarılı"; }
    @Override public String noServiceAvailable() {
        return "Talebiniz için uygun hizmet yoktur.";
    }
    @Override public String changeBookingTime() { return "Talep saatini değiştir"; }
    /**
     * Pairs with invalidBookingTime: this is the full explanation, and that method gives the
     * short title.
     */
    @Override public String nonExistentBookingTimeMessage() {
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }
    @Override public String invalidBookingTime() { return "Var olmayan talep saati"; }
    @Override public String pickupLocation() { return "Başlangıç noktası"; }
    @Override public String now() { return "Tarih&saat"; }
    /**
     * None of the shown subclasses override this, so the courier, expert and technician variants
     * also show this driver-addressed note label.
     */
    @Override public String note() { return "Sürücüye Not"; }
    /**
     * Label-only form of fixedCost(String), with the same wording minus the fare.
     */
    @Override public String fixedCost() { return "Sabit ücret"; }
    /**
     * Role subclasses return their own worker noun here, together with the other role lines they
     * replace.
     */
    @Override public String driverLabel() { return "Sürücü"; }
    @Override public String enterPlaceName() { return "Yer adı gir"; }
    /**
     * Same text as enterPlaceName; kept as its own method so each can be overridden alone.
     */
    @Override public String enterPlaceNameHint() { return "Yer adı gir"; }
    @Override public String home() { return "Ev"; }
    @Override public String removeFavorite() { return "Favorilerden çıkar"; }
    @Override public String setAsHome() { return "Ev olarak kaydet"; }
    @Override public String setAsWork() { return "İş olarak kaydet"; }
}

/*
 * Supplies the Malay wording for every AppStrings method without any state. Methods without
 * parameters return a fixed literal, and methods with parameters splice their arguments into a
 * fixed sentence using + concatenation. Nothing is cached or shared, so each call builds its
 * result afresh and needs no setup or call order. CourierStrings6, ExpertStrings5,
 * TechnicianStrings6 and ArrivedStrings4 extend this class and replace only some status and label
 * texts. A wording change here therefore reaches all of them except in the methods they override.
 */
package unnamed;

// ── Default strings (Travel domain) — Malay ──

class DefaultStrings3 implements AppStrings {

    @Override
    public String pickupEta(String units) {
        // Arguments are inserted exactly as given, with no formatting or null check; Java
        // concatenation turns a null units into the word "null", and units "5 min" gives "Jemput
        // dalam kira-kira 5 min".
        return "Jemput dalam kira-kira " + units;
    }

    @Override
    public String estimatedCost(String fareRange) {
        // fareRange must already be formatted by the caller, since nothing is added around it;
        // "RM10 - RM15" gives "Anggaran tambang RM10 - RM15".
        return "Anggaran tambang " + fareRange;
    }

    @Override
    public String fixedCost(String fare) {
        // Begins with the same literal that the no-argument fixedCost returns, followed by a space
        // and the fare, so the two must be edited together to keep matching.
        return "Tambang tetap " + fare;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        // Joins exactly two items. A longer list needs nested calls, e.g. joinWithAnd(joinWithAnd("A",
        // "B"), "C") gives "A dan B dan C".
        return a + " dan " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        // Takes exactly two parts, like joinWithAnd; joinWithOr("Tunai", "Kad") gives "Tunai atau
        // Kad".
        return a + " atau " + b;
    }

    @Override
    public String fromTo(String from, String to) {
        // Starts in lower case, unlike from. from "08:00" and to "10:00" give "dari 08:00
        // sehingga 10:00".
        return "dari " + from + " sehingga " + to;
    }

    @Override
    public String from(String price) {
        // Begins with a capital letter so the result stands alone as a label; price "RM5" gives
        // "Daripada RM5".
        return "Daripada " + price;
    }

    @Override
    public String noCoverageThirdParty(String product, String brand) {
        // The \n between the two sentences is part of the returned text, so the disclaimer naming
        // brand starts on its own line only where the view renders line breaks; product and brand
        // are each inserted once.
        return product + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. " +
                "Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" +
                brand + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
    }

    @Override
    public String noServiceCoverage(String location) {
        // location follows the phrase after a single space, with no preposition added.
        return "Tiada liputan perkhidmatan " + location;
    }

    @Override
    public String bookFor(String name) {
        return "Tempah untuk " + name;
    }

    @Override
    public String localTimeIn(String cityName) {
        return "Waktu tempatan dalam " + cityName;
    }

    @Override
    public String tips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String perHour(String fare) {
        // Puts the fare first as a suffix form, so "RM30" gives "RM30 / jam"; perHourLabel is the
        // standalone word.
        return fare + " / jam";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so code ABC appears as "ABC" inside the
        // message.
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public String seats(String count) {
        // count arrives as a String that the caller has already formatted, and no case is chosen
        // for one or zero; "1" gives "1 tempat duduk".
        return count + " tempat duduk";
    }

    @Override
    public String expiresInDays(String days) {
        // days "3" gives "Tamat tempoh dalam 3 hari", and the same wording is kept for zero or one
        // day.
        return "Tamat tempoh dalam " + days + " hari";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Tempahan tinggal: " + count;
    }

    @Override
    public String inviteMessage(String brand, String link) {
        // Same opening as inviteWithCode, which also appends the invite code after the link.
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + brand + ". Muat turun di sini " + link;
    }

    @Override
    public String invitesLeft(String count) {
        // The count leads the sentence: "2" gives "2 jemputan yang tinggal".
        return count + " jemputan yang tinggal";
    }

    @Override
    public String inviteFriendsDiscount(String creditUnit, String creditAmount) {
        // creditUnit goes into the friends' clause and creditAmount into the inviter's clause.
        // inviteCoupon and inviteFriendsReward each repeat one of these clauses word for
        // word, so wording changes must be copied to them.
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + creditUnit +
                ". Apabila mereka menempah, anda akan mendapat kupon " + creditAmount + " juga.";
    }

    @Override
    public String inviteFriendsReward(String creditAmount) {
        return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + creditAmount + " juga.";
    }

    @Override
    public String inviteCoupon(String creditUnit) {
        return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + creditUnit + ".";
    }

    @Override
    public String inviteCodeFreeBooking(String code, String maxFare, String brand, String link) {
        // The arguments appear in the order they are declared, and link comes last so the link
        // ends the message.
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + maxFare + " dengan " + brand + ". Muat turun aplikasi sekarang " + link;
    }

    @Override
    public String inviteCodeDiscount(String code, String discount, String brand, String link) {
        // discount goes before the word "diskaun" with no unit or symbol added, so "10%" gives
        // "dapatkan 10% diskaun".
        return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + discount + " diskaun dengan " + brand + ". Muat turun aplikasi sekarang " + link;
    }

    @Override
    public String inviteWithCode(String brand, String link, String code) {
        // Here the link is followed by a space and the invite code; in inviteMessage the link ends
        // the string.
        return "Hei! Saya menjemput anda untuk mencuba aplikasi " + brand + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code;
    }

    @Override
    public String workLabel() {
        return "Kerja";
    }

    @Override
    public String nearbyPlaces() {
        return "Tempat berdekatan";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemui";
    }

    @Override
    public String noNearbyPlaces() {
        return "Tiada tempat berdekatan";
    }

    @Override
    public String setLocationOnMap() {
        return "Tetapkan lokasi pada peta";
    }

    @Override
    public String perHourLabel() {
        return "Per jam";
    }

    @Override
    public String baseFare() {
        return "Bayaran berhenti";
    }

    @Override
    public String maxFare() {
        return "Tambang maksimum";
    }

    @Override
    public String minFare() {
        return "Tambang minimum";
    }

    @Override
    public String more() {
        return "Lebih banyak";
    }

    @Override
    public String noFixedFare() {
        return "Tiada tambang tetap";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String confirmCancelOrder() {
        return "Adakah anda mahu membatalkan pesanan?";
    }

    @Override
    public String cancelOrder() {
        // Returns the same text as cancelOrderAction; the two are separate methods, so each must
        // be edited on its own.
        return "Batalkan pesanan";
    }

    @Override
    public String genericError() {
        return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String orderNotCreated() {
        return "Pesanan tidak dicipta";
    }

    @Override
    public String noDriversNearby() {
        // CourierStrings6, ExpertStrings5 and TechnicianStrings6 override this and keep the
        // sentence, swapping only the word "pemandu" for their own noun.
        return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String noDriversAvailable() {
        return "Tiada pemandu tersedia";
    }

    @Override
    public String orderCancelledRetry() {
        // Same text as orderCancelledRetryPrompt. The two are separate methods, so editing one leaves
        // the other unchanged.
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
    }

    @Override
    public String cancelledNoShow() {
        return "Pesanan dibatalkan kerana anda tidak muncul.";
    }

    @Override
    public String noOneTookBooking() {
        // The embedded \n puts the retry advice on a second line.
        return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
    }

    @Override
    public String orderCancelled() {
        return "Pesanan Dibatalkan";
    }

    @Override
    public String noLuckToday() {
        return "Tiada nasib hari ini";
    }

    @Override
    public String cash() {
        // cashPayment and cashOption return the same word, and each must be edited on its own.
        return "Tunai";
    }

    @Override
    public String couponFailed() {
        return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        // Each domain subclass overrides this; CourierStrings6 uses the noun form "Permintaan
        // kurier", while ExpertStrings5 and TechnicianStrings6 keep the "Meminta ..." form used
        // here.
        return "Meminta pemandu";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character rather than three full stops, so any text
        // comparison must use that character.
        return "Akan tiba…";
    }

    @Override
    public String addTips() {
        return "Tambah tips";
    }

    @Override
    public String preOrdersOnly() {
        return "Pra-pesanan sahaja";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Pra-pesanan tidak tersedia";
    }

    @Override
    public String tipChangeFailed() {
        return "Gagal menukar tips. Sila cuba lagi.";
    }

    @Override
    public String useCoupon() {
        return "Gunakan kupon";
    }

    @Override
    public String couponDiscount() {
        return "Diskaun kupon";
    }

    @Override
    public String payDriverDirectly() {
        return "Bayar terus kepada pemandu";
    }

    @Override
    public String orPayDriverDirectly() {
        // Carries the same words as payDriverDirectly, in lower case after "atau", for appending
        // to another payment option; edits to one do not reach the other.
        return "atau bayar terus kepada pemandu";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String addCard() {
        return "Tambah kad";
    }

    @Override
    public String tryAnotherCard() {
        return "Cuba kad yang lain";
    }

    @Override
    public String rateRide() {
        return "Nilaikan perjalanan saya";
    }

    @Override
    public String receipt() {
        return "Resit";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
    }

    @Override
    public String service() {
        return "Perkhidmatan";
    }

    @Override
    public String addPromoCode() {
        return "Tambah kod promosi";
    }

    @Override
    public String chooseValidMethod() {
        return "Pilih kaedah yang sah";
    }

    @Override
    public String noCreditCards() {
        return "Tiada kad kredit";
    }

    @Override
    public String shareAppWithFriends() {
        return "Kongsi aplikasi dengan rakan-rakan";
    }

    @Override
    public String share() {
        return "Kongsi";
    }

    @Override
    public String cashPayment() {
        return "Tunai";
    }

    @Override
    public String cardLabel() {
        return "Kad";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kod promosi tidak sah.";
    }

    @Override
    public String promoLimitReached() {
        // Contains an embedded \n before the request to use another code.
        return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda telah menggunakan kod promosi ini";
    }

    @Override
    public String promoExpired() {
        // Also mentions the usage limit, so this text and promoLimitReached both cover a code that
        // has reached its limit.
        return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
    }

    @Override
    public String recentOrders() {
        return "Tempahan terbaru";
    }

    @Override
    public String preOrders() {
        return "Pra-tempahan";
    }

    @Override
    public String driverArrived() {
        // CourierStrings6, ExpertStrings5 and TechnicianStrings6 each replace this arrival status
        // with their own wording.
        return "Pemandu telah tiba";
    }

    @Override
    public String driverAssigned() {
        return "Pemandu yang ditugaskan";
    }

    @Override
    public String cancelled() {
        return "Dibatalkan";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pemandu";
    }

    @Override
    public String completed() {
        // CourierStrings6 and ArrivedStrings4 override this with their own completion text;
        // ExpertStrings5 and TechnicianStrings6 inherit this word.
        return "Diselesaikan";
    }

    @Override
    public String notPaid() {
        return "Tidak dibayar";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String searchDriver() {
        return "Mencari pemandu";
    }

    @Override
    public String driverOnTheWay() {
        return "Pemandu dalam perjalanan";
    }

    @Override
    public String onTheWay() {
        // ExpertStrings5 and TechnicianStrings6 replace this with a work-in-progress text and
        // CourierStrings6 with a delivery-leg text; driverOnTheWay is the separate status that
        // names the worker.
        return "Dalam perjalanan";
    }

    @Override
    public String cashOption() {
        return "Tunai";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal kad kredit";
    }

    @Override
    public String noCoupons() {
        return "Tiada kupon";
    }

    @Override
    public String promo() {
        return "Promosi";
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan pesanan";
    }

    @Override
    public String customReason() {
        return "Lain-lain sebab";
    }

    @Override
    public String enterReason() {
        return "Tuliskan sebab";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kad Kredit atau Debit";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Bayar melalui Terminal";
    }

    @Override
    public String wallet() {
        return "Dompet";
    }

    @Override
    public String destination() {
        return "Penghantaran";
    }

    @Override
    public String pickup() {
        // ExpertStrings5 and TechnicianStrings6 override this together with pickupLocation, giving
        // both the same address text.
        return "Pengambilan";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah kaedah pembayaran";
    }

    @Override
    public String creatingOrder() {
        // The \n splits the label across two lines and is part of the returned value.
        return "Mencipta\npesanan";
    }

    @Override
    public String daylightSavingNotice() {
        return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
    }

    @Override
    public String timeAfterChange() {
        return "Masa selepas peralihan";
    }

    @Override
    public String timeBeforeChange() {
        return "Masa sebelum peralihan";
    }

    @Override
    public String confirmBookingTime() {
        return "Sahkan masa tempahan";
    }

    @Override
    public String destinationLocation() {
        return "Lokasi penghantaran";
    }

    @Override
    public String orderAddedSuccess() {
        return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
    }

    @Override
    public String success() {
        return "Berjaya";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
    }

    @Override
    public String changeBookingTime() {
        return "Tukar masa tempahan";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        // Longer form of invalidBookingTime that gives the daylight-saving change as a likely
        // cause; daylightSavingNotice, timeBeforeChange and timeAfterChange cover the choice of
        // time around that change.
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    @Override
    public String invalidBookingTime() {
        return "Masa tempahan tidak wujud";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi pengambilan";
    }

    @Override
    public String now() {
        return "Sekarang";
    }

    @Override
    public String note() {
        return "Nota";
    }

    @Override
    public String fixedCost() {
        // Same literal that fixedCost(String) places before the fare.
        return "Tambang tetap";
    }

    @Override
    public String driverLabel() {
        // The base worker label; each domain subclass overrides it with the same noun it puts into
        // its other overrides.
        return "Pemandu";
    }

    @Override
    public String enterPlaceName() {
        return "Masukkan nama tempat";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same text as enterPlaceName; they are separate methods, so changing one
        // leaves the other unchanged.
        return "Masukkan nama tempat";
    }

    /**
     * setAsHome and setAsWork repeat the words "Rumah" and "Kerja" as literal text rather than
     * calling home and workLabel, so renaming either label needs both places changed.
     */
    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String removeFavorite() {
        return "Bukan kegemaran";
    }

    @Override
    public String setAsHome() {
        return "Tetapkan sebagai Rumah";
    }

    @Override
    public String setAsWork() {
        return "Tetapkan sebagai Kerja";
    }
}

/*
 * Provides the Indonesian text for AppStrings as methods with no fields, so an instance holds no
 * state and its methods can be called in any order. Methods with parameters splice values the
 * caller has already formatted into fixed sentences by plain string concatenation, with no
 * formatting, escaping or checks of their own. Methods without parameters return fixed literals.
 * The courier, expert, technician and arrival subclasses in this package each override a few of
 * these methods and inherit the rest, so any edit here reaches every variant that does not
 * override that method.
 */
package unnamed;

  /** DefaultRideStrings: Indonesian strings with driver wording. */
  class DefaultRideStrings implements AppStrings {
    /**
     * The duration is inserted exactly as given, so it must already be localized: "5 menit" gives
     * "Penjemputan kurang lebih 5 menit". A null argument appears as the text "null" through Java
     * string concatenation, and the same holds for every method here that takes parameters.
     */
    @Override
    public String pickupEta(String duration) {
      return "Penjemputan kurang lebih " + duration;
    }
    /**
     * The cost is appended after a single space with no currency handling, so "Rp 20.000" gives
     * "Perkiraan biaya Rp 20.000".
     */
    @Override
    public String estimatedCost(String cost) 
    { return "Perkiraan biaya " + cost; }

    /**
     * The no-argument fixedCost further down returns the same label by itself, and each of the two
     * must be edited separately.
     */
    @Override
    public String fixedCost(String amount) 
    { return "Biaya tetap " + amount; }

    /**
     * Only two items are joined. For three, nest the calls: joinWithAnd(joinWithAnd("A", "B"),
     * "C") gives "A dan B dan C".
     */
    @Override
    public String joinWithAnd(String a, String b) 
    { return a + " dan " + b; }

    /**
     * This follows joinWithAnd with "atau", so ("Tunai", "Kartu") gives "Tunai atau Kartu".
     */
    @Override
    public String joinWithOr(String a, String b) 
    { return a + " atau " + b; }

    /**
     * This starts with lowercase "dari", unlike from's "Dari", so it can sit mid-sentence.
     * For example, ("1", "3") gives "dari 1 sampai 3".
     */
    @Override
    public String fromTo(String from, String to) 
    { return "dari " + from + " sampai " + to; }

    /**
     * The capital "Dari" places this text at the start of a line.
     */
    @Override
    public String from(String place) 
    { return "Dari " + place; }

    /**
     * The embedded newline splits the text into two paragraphs. The provider is named in the
     * coverage sentence and the app in the disclaimer, so swapping the two arguments puts the
     * wrong name in each.
     */
    @Override
    public String noCoverageThirdParty(String provider, String app) 
    { return provider + " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n" + app
            + " tidak berafiliasi dengan layanan pihak ketiga dan tidak bertanggung jawab atas layanan yang diberikan."; }

    @Override
    public String noServiceCoverage(String region) 
    { return "Tidak ada cakupan layanan " + region; }

    @Override
    public String bookFor(String region) 
    { return "Pemesanan untuk " + region; }

    /**
     * The argument is appended after "Waktu setempat di " without any parsing, so whatever string
     * the caller passes appears unchanged.
     */
    @Override
    public String localTimeIn(String isoRequestedBooking) 
    { return "Waktu setempat di " + isoRequestedBooking; }

    @Override
    public String tips(String localizedTipAmount) 
    { return "Tip " + localizedTipAmount; }

    /**
     * No space is placed before "/jam", so "50.000" gives "50.000/jam". perHourLabel is a separate
     * column label and does not use this method.
     */
    @Override
    public String perHour(String localizedFixedPrice) 
    { return localizedFixedPrice + "/jam"; }

    /**
     * The code is placed between escaped double quotes. Quotes inside the code itself are not
     * escaped, so the code "A\"B" would show three quote marks.
     */
    @Override
    public String invalidReferralCode(String referral) 
    { return "Aduh. Kode referral Anda \"" + referral + "\" tidak valid. Coba masukkan ulang nanti di menu samping."; }
    /**
     * The count comes before the noun, and the same noun form serves every number: "1" gives "1
     * kursi" and "4" gives "4 kursi".
     */
    @Override
    public String seats(String seats) 
    { return seats + " kursi"; }
    /**
     * "3" gives "Kedaluwarsa dalam 3 hari". The number goes into the middle of the sentence, not
     * at its end.
     */
    @Override
    public String expiresInDays(String expiryDays) 
    { return "Kedaluwarsa dalam " + expiryDays + " hari"; }
    @Override
    public String bookingsLeft(String maxUses) 
    { return "Pemesanan tersisa: " + maxUses; }
    /**
     * inviteWithCode repeats this text and adds the code after the URL. Wording changes here
     * should be mirrored there.
     */
    @Override
    public String inviteMessage(String appname, String referralUrl) 
    { return "Hei! Saya mengajak Anda untuk mencoba aplikasi " + appname + ". Unduh di sini: " + referralUrl; }
    
    @Override
    public String invitesLeft(String remainingReferrals) 
    { return remainingReferrals + " undangan tersisa"; }

    /**
     * The first argument is the friend's coupon and the second is the inviter's. Swapping them
     * credits each reward to the wrong person.
     */
    @Override
    public String inviteFriendsDiscount(String referredPromoDesc, String referrerPromoDesc) 
    { return "Ajak semua teman dan mereka akan mendapatkan kupon " + referredPromoDesc
            + ". Saat mereka memesan, Anda juga mendapatkan kupon " + referrerPromoDesc + "."; }
    /**
     * This contains only the inviter-reward half of inviteFriendsDiscount.
     */
    @Override
    public String inviteFriendsReward(String referrerPromoDesc) 
    { return "Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon " + referrerPromoDesc + "."; }
    /**
     * This contains only the friend-coupon half of inviteFriendsDiscount.
     */
    @Override
    public String inviteCoupon(String referredPromoDesc) 
    { return "Ajak semua teman dan mereka akan mendapatkan kupon " + referredPromoDesc + "."; }
    
    /**
     * The arguments are used in the order code, description, app name, URL. Keeping the URL last
     * means it ends the message and is not followed by other text.
     */
    @Override
    public String inviteCodeFreeBooking(String code, String referredPromoDesc, String appname, String referralUrl) 
    { return "Hei! Pakai kode undangan ini, " + code + ", dan pesan gratis hingga " + referredPromoDesc + " dengan " + appname
            + ". Unduh aplikasi ini: " + referralUrl; }
    /**
     * Here the description comes before "diskon", for example "dapatkan 20% diskon". The text
     * differs from inviteCodeFreeBooking in more than this slot.
     */
    @Override
    public String inviteCodeDiscount(String code, String referredPromoDesc, String appname, String referralUrl) 
    { return "Hei! Pakai kode undangan saya, " + code + ", dan dapatkan " + referredPromoDesc + " diskon dengan " + appname
            + ". Unduh aplikasi ini: " + referralUrl; }

    /**
     * The parameter order (appname, referralUrl, referralCode) differs from the invite-code
     * methods above, where the code comes first.
     */
    @Override
    public String inviteWithCode(String appname, String referralUrl, String referralCode) 
    { return "Hei! Saya mengajak Anda untuk mencoba aplikasi " + appname + ". Unduh di sini: " + referralUrl
            + " dan pakai kode undangan saya: " + referralCode; }

    /**
     * setAsWork embeds the same "Tempat Kerja" as its own literal, so renaming this label does not
     * update that action.
     */
    @Override
    public String workLabel() { return "Tempat Kerja"; }

    @Override
    public String nearbyPlaces() { return "Tempat di sekitar"; }

    @Override
    public String addressNotFound() { return "Alamat tidak ditemukan"; }

    @Override
    public String noNearbyPlaces() { return "Tidak ada tempat di sekitar"; }

    @Override
    public String setLocationOnMap() { return "Set lokasi pada peta"; }

    @Override
    public String perHourLabel() { return "Per jam"; }

    @Override
    public String baseFare() { return "Tarif buka pintu"; }

    @Override
    public String maxFare() { return "Tarif maksimal"; }

    @Override
    public String minFare() { return "Tarif minimal"; }

    @Override
    public String more() { return "Lebih"; }

    @Override
    public String noFixedFare() { return "Tidak ada tarif tetap"; }

    @Override
    public String orderStatusChangeFailed() { return "Gagal mengganti status order"; }

    @Override
    public String confirmCancelOrder() { return "Anda yakin ingin membatalkan order?"; }

    @Override
    public String cancelOrder() { return "Batalkan order"; }

    /**
     * No cause is passed in, so every failure routed here produces the same text.
     */
    @Override
    public String genericError() { return "Ada yang salah. Harap coba lagi."; }

    @Override
    public String orderNotCreated() { return "Order tidak dibuat"; }

    /**
     * The courier, expert and technician variants override this with their own noun. The arrival
     * variant keeps "sopir".
     */
    @Override
    public String noDriversNearby() { return "Sepertinya saat ini tidak ada sopir yang tersedia di sekitar. Mungkin Anda harus mencoba nanti."; }

    @Override
    public String noDriversAvailable() { return "Tidak ada sopir yang tersedia"; }

    /**
     * This is nearly identical to orderCancelledRetryPrompt and differs only in "sudah" versus
     * "telah". Keep both methods because callers pick one by name.
     */
    @Override
    public String orderCancelledRetry() { return "Order Anda sudah dibatalkan :(\nMulai yang baru lagi?"; }

    /**
     * This is the "telah" wording that orderCancelledRetry points to.
     */
    @Override
    public String orderCancelledRetryPrompt() { return "Order Anda telah dibatalkan :(\nMulai yang baru lagi?"; }

    @Override
    public String bookingCancelledTechnical() { return "Sayang sekali pemesanan dibatalkan karena masalah teknis :("; }

    @Override
    public String cancelledNoShow() { return "Pemesanan dibatalkan karena Anda tidak muncul."; }

    /**
     * The newline puts "Coba lagi nanti" on its own line.
     */
    @Override
    public String noOneTookBooking() { return "Sepertinya tidak ada yang bisa menerima pemesanaan Anda :(\nCoba lagi nanti"; }

    @Override
    public String orderCancelled() { return "Order dibatalkan"; }

    @Override
    public String noLuckToday() { return "Belum beruntung hari ini"; }

    /**
     * cash, cashPayment and cashOption all return "Tunai" but are separate methods, so
     * editing one leaves the others unchanged.
     */
    @Override
    public String cash() { return "Tunai"; }

    @Override
    public String couponFailed() { return "Gagal menerapkan kupon. Coba lagi."; }

    @Override
    public String driverDismissed() { return "Driver was dismissed from this order"; }

    @Override
    public String tryAgain() { return "Coba lagi"; }

    @Override
    public String orderReassigned() { return "The order was reassigned to another driver"; }

    /**
     * This is overridden in the courier, expert and technician variants. Those use "Meminta",
     * while this default uses "Memesan".
     */
    @Override
    public String requestingDriver() { return "Memesan sopir"; }

    @Override
    public String arriving() { return "Hampir sampai\u2026"; }

    @Override
    public String addTips() { return "Tambah tip"; }

    @Override
    public String preOrdersOnly() { return "Praorder saja"; }

    @Override
    public String preOrdersUnavailable() { return "Praorder tidak tersedia"; }

    @Override
    public String tipChangeFailed() { return "Gagal mengubah tips. Coba lagi."; }

    @Override
    public String useCoupon() { return "Gunakan kupon"; }

    @Override
    public String couponDiscount() { return "Diskon kupon"; }

    /**
     * None of the subclasses shown overrides this or orPayDriverDirectly, so courier, expert and
     * technician screens still show "sopir" here.
     */
    @Override
    public String payDriverDirectly() { return "Bayar langsung ke sopir"; }

    /**
     * The lowercase start lets this follow another payment option on the same line.
     */
    @Override
    public String orPayDriverDirectly() { return "atau bayar langsung ke sopir"; }

    @Override
    public String payByCard() { return "Bayar dengan kartu"; }

    @Override
    public String addCard() { return "Tambah kartu"; }

    @Override
    public String tryAnotherCard() { return "Pilih kartu lain"; }

    @Override
    public String rateRide() { return "Beri nilai perjalanan saya"; }

    @Override
    public String receipt() { return "Tanda terima"; }

    @Override
    public String paymentDeclined() { return "Pembayaran ditolak. Coba cara pembayaran yang lain."; }

    @Override
    public String service() { return "Layanan"; }

    @Override
    public String addPromoCode() { return "Tambah kode promo"; }

    @Override
    public String chooseValidMethod() { return "Pilih metode yang valid"; }

    @Override
    public String noCreditCards() { return "Tidak ada kartu kredit"; }

    @Override
    public String shareAppWithFriends() { return "Bagikan aplikasi dengan teman"; }

    @Override
    public String share() { return "Bagikan"; }

    /**
     * This is one of the three "Tunai" texts described at cash.
     */
    @Override
    public String cashPayment() { return "Tunai"; }

    @Override
    public String cardLabel() { return "Kartu"; }

    @Override
    public String terminalLabel() { return "Terminal"; }

    @Override
    public String promoCodeInvalid() { return "Kode promo tidak valid."; }

    @Override
    public String promoLimitReached() { return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain."; }

    @Override
    public String promoAlreadyUsed() { return "Anda sudah memakai kode promo ini"; }

    @Override
    public String promoExpired() { return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."; }

    @Override
    public String recentOrders() { return "Pemesanan baru-baru ini"; }

    @Override
    public String preOrders() { return "Pemesanan di muka"; }

    /**
     * Each of the three staff variants replaces this. The courier wording describes reaching the
     * pickup point rather than naming the person.
     */
    @Override
    public String driverArrived() { return "Sopir sudah sampai"; }

    @Override
    public String driverAssigned() { return "Sopir ditugaskan"; }

    @Override
    public String cancelled() { return "Batal"; }

    @Override
    public String cancelledByOperator() { return "Dibatalkan oleh operator"; }

    @Override
    public String cancelledByDriver() { return "Dibatalkan oleh sopir"; }

    /**
     * Only the courier and arrival variants override this. The expert and technician variants
     * inherit "Selesai".
     */
    @Override
    public String completed() { return "Selesai"; }

    @Override
    public String notPaid() { return "Tidak dibayar"; }

    @Override
    public String payment() { return "Pembayaran"; }

    @Override
    public String searchDriver() { return "Cari sopir"; }

    @Override
    public String driverOnTheWay() { return "Sopir sedang dalam perjalanan"; }

    /**
     * The expert and technician variants replace this with a work-in-progress text.
     */
    @Override
    public String onTheWay() { return "Dalam perjalanan"; }

    /**
     * This is the third "Tunai" text described at cash.
     */
    @Override
    public String cashOption() { return "Tunai"; }

    @Override
    public String creditCardTerminal() { return "Terminal kartu kredit"; }

    @Override
    public String noCoupons() { return "Tidak ada kupon"; }

    @Override
    public String promo() { return "Promosi"; }

    /**
     * This returns the same text as cancelOrder. The two stay independent so callers can
     * diverge without affecting each other.
     */
    @Override
    public String cancelOrderAction() { return "Batalkan order"; }

    @Override
    public String customReason() { return "Alasan lain"; }

    @Override
    public String enterReason() { return "Tulis alasannya"; }

    @Override
    public String addPaymentMethodHint() { return "Tambah cara pembayaran untuk peluang mendapatkan bonus/diskon"; }

    @Override
    public String creditOrDebitCard() { return "Kartu kredit atau debit"; }

    @Override
    public String paypal() { return "Paypal"; }

    @Override
    public String payViaTerminal() { return "Bayar via Terminal"; }

    @Override
    public String wallet() { return "Dompet"; }

    @Override
    public String destination() { return "Antar"; }

    /**
     * The expert and technician variants return a booking-address label here and in
     * pickupLocation. The courier variant inherits "Jemput".
     */
    @Override
    public String pickup() { return "Jemput"; }
    
    @Override
    public String addPaymentMethod() { return "Tambah cara pembayaran"; }

    /**
     * The newline breaks the label into two lines, "Membuat" and "order".
     */
    @Override
    public String creatingOrder() { return "Membuat\norder"; }

    @Override
    public String daylightSavingNotice() { return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."; }

    @Override
    public String timeAfterChange() { return "Waktu setelah pergeseran"; }

    @Override
    public String timeBeforeChange() { return "Waktu sebelum pergeseran"; }

    @Override
    public String confirmBookingTime() { return "Verifikasi waktu pemesanan"; }

    @Override
    public String destinationLocation() { return "Lokasi antar"; }

    @Override
    public String orderAddedSuccess() { return "Order Anda berhasil dibuat. Lihat menu di samping untuk detail order"; }

    @Override
    public String success() { return "Berhasil"; }

    @Override
    public String noServiceAvailable() { return "Aduh, tidak ada layanan yang tersedia untuk permintaan Anda."; }

    @Override
    public String changeBookingTime() { return "Ubah waktu pemesanan"; }

    @Override
    public String nonExistentBookingTimeMessage() { return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas."; }

    @Override
    public String invalidBookingTime() { return "Waktu pemesanan tidak ada"; }

    /**
     * This is overridden together with pickup in the expert and technician variants.
     */
    @Override
    public String pickupLocation() { return "Lokasi jemput"; }

    @Override
    public String now() { return "Sekarang"; }

    /**
     * No subclass shown overrides this, so every variant labels the note as being for a "sopir".
     */
    @Override
    public String note() { return "Catatan untuk sopir"; }

    @Override
    public String fixedCost() { return "Biaya tetap"; }

    /**
     * Each of the courier, expert and technician variants overrides this, while the arrival
     * variant keeps "Sopir".
     */
    @Override
    public String driverLabel() { return "Sopir"; }

    /**
     * This returns the same text as enterPlaceNameHint, but each can be changed on its own.
     */
    @Override
    public String enterPlaceName() { return "Masukkan nama tempat"; }

    /**
     * This is the twin of enterPlaceName described above.
     */
    @Override
    public String enterPlaceNameHint() { return "Masukkan nama tempat"; }

    @Override
    public String home() { return "Rumah"; }

    @Override
    public String removeFavorite() { return "Hapus favorit"; }

    @Override
    public String setAsHome() { return "Set sebagai Rumah"; }

    /**
     * The word "Tempat Kerja" repeats workLabel as a separate literal, so both must change
     * together to stay consistent.
     */
    @Override
    public String setAsWork() { return "Set sebagai Tempat Kerja"; }
  }

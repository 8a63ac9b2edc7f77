/*
 * Implements AppStrings by returning fixed text, mostly in Georgian script, with a number of
 * entries still in English. Methods that take arguments build their result by concatenation,
 * placing each argument at a fixed spot in the sentence, so the word order of each phrase is set
 * here and not by the caller. Methods without arguments return constant literals, and several of
 * them return equal text from separate literals. The class keeps no fields or state, so no call
 * depends on another and any order of calls gives the same results.
 */
package unnamed;

/**
 * No constructor is declared, so the class gets the implicit one with the same package-private
 * access as the class; instances can only be made from code in the unnamed package.
 */
class LocalizedMessages2 implements AppStrings {

    /**
     * The name goes at the very end after one space, with no punctuation after it. pickupEta("X")
     * gives "მანქანა მოგაკითხავთ X".
     */
    @Override public String pickupEta(String userName) { return "მანქანა მოგაკითხავთ " + userName; }
    /**
     * The price is inserted as given, so any currency sign or number formatting must already be
     * part of the argument.
     */
    @Override public String estimatedCost(String price) { return "სავარაუდო ფასი " + price; }
    /**
     * This returns English text, while the no-argument fixedCost() further down returns a Georgian
     * label. The two overloads are not kept in step.
     */
    @Override public String fixedCost(String price) { return "Fixed cost " + price; }
    /**
     * A null argument is not rejected: string concatenation turns it into the text "null".
     * joinWithAnd("A", "B") gives "A და B".
     */
    @Override public String joinWithAnd(String l, String r) { return l + " და " + r; }
    /**
     * This is built the same way as joinWithAnd, with only the joining word changed, so the same
     * null behaviour applies.
     */
    @Override public String joinWithOr(String l, String r) { return l + " ან " + r; }
    /**
     * This is English text with "till" between the two values. fromTo("9:00", "10:00") gives "from
     * 9:00 till 10:00".
     */
    @Override public String fromTo(String fromP, String toP) { return "from " + fromP + " till " + toP; }
    /**
     * The suffix is attached straight to the argument, so pass the bare place name. from("X")
     * gives "X-დან", but a trailing space in the argument would separate the suffix from the name.
     */
    @Override public String from(String place) { return place + "-დან"; }
    /**
     * The result is two sentences split by "\n". appName appears only in the first line and
     * brandName only in the second, so both must be passed even when they are the same value.
     */
    @Override public String noCoverageThirdParty(String appName, String brandName) { return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + brandName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided."; }
    /**
     * The argument sits between "No " and " service coverage", so it should be the bare service
     * name. Passing "Taxi service" would repeat the word "service".
     */
    @Override public String noServiceCoverage(String service) { return "No " + service + " service coverage"; }
    /**
     * As with from, the suffix "-სთვის" is glued to the name with no space in between.
     */
    @Override public String bookFor(String name) { return "შეკვეთა " + name + "-სთვის"; }
    /**
     * This is English, and the city is appended after a single space.
     */
    @Override public String localTimeIn(String city) { return "Local time in " + city; }
    @Override public String tips(String amount) { return "Tips " + amount; }
    /**
     * The suffix is joined with "/" and no spaces, so perHour("10") gives "10/საათი". perHourLabel
     * returns a different, stand-alone word for use without a price.
     */
    @Override public String perHour(String price) { return price + "/საათი"; }
    /**
     * The code is wrapped in straight double quotes inside a Georgian sentence.
     * invalidReferralCode("ABC") yields text containing კოდი "ABC" არ მოქმედებს, so the caller
     * should not add quotes of its own.
     */
    @Override public String invalidReferralCode(String code) { return "სამწუხაროდ, თქვენი პრომო კოდი "+"\""+code+"" + "\""+" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში."; }
    /**
     * Whatever is passed in as accuracy is placed after the colon and one space, at the end of the
     * text.
     */
    @Override public String seats(String accuracy) { return "ადგილების რაოდენობა: " + accuracy; }
    /**
     * The argument falls in the middle of the sentence, before the word for days, so it should be
     * the number alone. expiresInDays("3") gives "ვადა გადის 3 დღეში".
     */
    @Override public String expiresInDays(String days) { return "ვადა გადის " + days + " დღეში"; }
    /**
     * This is English text, and the count is appended after the colon and one space.
     */
    @Override public String bookingsLeft(String bookingsLeft) { return "Bookings left: " + bookingsLeft; }
    /**
     * The link comes last with nothing after it, so no punctuation is attached to the end of the
     * URL.
     */
    @Override public String inviteMessage(String brand, String downloadLink) { return "Hey! I am inviting you to try " + brand + " app. Download it here " + downloadLink; }
    @Override public String invitesLeft(String value) { return "დარჩა " + value + " მოსაწვევი"; }
    /**
     * appName and affiliates fill the two coupon sentences in turn, and the result is a single
     * line with no "\n".
     */
    @Override public String inviteFriendsDiscount(String appName, String affiliates) { return "მიიწვიე მეგობრები და ისინი მიიღებენ " + appName + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + affiliates + " ფასდაკლების კუპონს."; }
    @Override public String inviteFriendsReward(String affiliates) { return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + affiliates + " ფასდაკლების კუპონს."; }
    @Override public String inviteCoupon(String brand) { return "მიიწვიე მეგობრები და ისინი მიიღებენ " + brand + " ფასდაკლების კუპონს."; }
    /**
     * Both discount and brand sit mid-sentence. brand gets the "-ის" suffix with no space, so it
     * must be passed without trailing spaces, and downloadLink closes the text.
     */
    @Override public String inviteCodeFreeBooking(String code, String discount, String brand, String downloadLink) { return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + code + ", რომლით შეძლებ ფასდაკლებით " + discount + " მგზავრობას " + brand + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + downloadLink; }
    /**
     * This returns the same text as inviteCodeFreeBooking. The two are separate literals, so an edit to
     * one is not carried over to the other.
     */
    @Override public String inviteCodeDiscount(String code, String discount, String brand, String downloadLink) { return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + code + ", რომლით შეძლებ ფასდაკლებით " + discount + " მგზავრობას " + brand + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + downloadLink; }
    /**
     * app is joined directly to the "-ში" suffix, and couponCode ends the message with no closing
     * punctuation.
     */
    @Override public String inviteWithCode(String app, String downloadLink, String couponCode) { return "სალამი! მოგიწვიე " + app + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + downloadLink + " და შეიყვანე ჩემი მოსაწვევი კოდი " + couponCode; }
    /**
     * This returns the same word as setAsWork(). Both need editing to keep them matched.
     */
    @Override public String workLabel() { return "სამსახური"; }
    @Override public String nearbyPlaces() { return "ახლო ადგილი"; }
    @Override public String addressNotFound() { return "მისამართი არ მოიძებნა"; }
    @Override public String noNearbyPlaces() { return "ახლოს ადგილი არ არის"; }
    /**
     * This label is English, unlike the neighbouring place messages, which are Georgian.
     */
    @Override public String setLocationOnMap() { return "Set location on map"; }
    @Override public String perHourLabel() { return "საათში"; }
    @Override public String baseFare() { return "ჩასხდომის ღირებულება"; }
    @Override public String maxFare() { return "მაქსიმალური ღირებულება"; }
    @Override public String minFare() { return "მინიმალური ღირებულება"; }
    @Override public String more() { return "მეტი"; }
    @Override public String noFixedFare() { return "არ არის ფიქსირებული ტარიფი"; }
    @Override public String orderStatusChangeFailed() { return "შეკვეთის სტატუსის შეცვლა წარუმატებელია"; }
    @Override public String confirmCancelOrder() { return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?"; }
    @Override public String cancelOrder() { return "შეკვეთის გაუქმება"; }
    /**
     * This generic error is in English and is built from one literal with no argument.
     */
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    @Override public String orderNotCreated() { return "შეკვეთა არ არის შექმნილი"; }
    /**
     * This is English text, while noDriversAvailable below gives a shorter English heading for the
     * same case.
     */
    @Override public String noDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public String noDriversAvailable() { return "No available drivers"; }
    /**
     * This and orderCancelledRetryPrompt differ only in the wording before the "\n". Each shows as two
     * lines.
     */
    @Override public String orderCancelledRetry() { return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?" ; }
    @Override public String orderCancelledRetryPrompt() { return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?" ; }
    @Override public String bookingCancelledTechnical() { return "Unfortunately the booking is cancelled due to technical problems :( Sorry!"; }
    @Override public String cancelledNoShow() { return "The booking is cancelled since you didn't show up."; }
    /**
     * The "\n" splits this message into two lines: the notice first and the suggestion to try
     * later second.
     */
    @Override public String noOneTookBooking() { return "Looks like no one could take your booking :(\nPlease, try later"; }
    @Override public String orderCancelled() { return "შეკვეთა გაუქმებულია"; }
    @Override public String noLuckToday() { return "No luck today"; }
    /**
     * cash(), cashPayment() and cashOption() return the same text, each from its own literal.
     */
    @Override public String cash() { return "ნაღდი ფული"; }
    @Override public String couponFailed() { return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა."; }
    @Override public String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String tryAgain() { return "კიდევ სცადეთ"; }
    @Override public String orderReassigned() { return "The order was reassigned to another driver"; }
    @Override public String requestingDriver() { return "იძებნება მძღოლი"; }
    @Override public String arriving() { return "ახლოს"; }
    @Override public String addTips() { return "Add tips"; }
    @Override public String preOrdersOnly() { return "მხოლოდ წინასწარი შეკვეთები"; }
    @Override public String preOrdersUnavailable() { return "წინასწარი შეკვეთა შეუძლებელია"; }
    @Override public String tipChangeFailed() { return "Failed to change tips. Please, try again."; }
    @Override public String useCoupon() { return "კუპონის გამოყენება"; }
    @Override public String couponDiscount() { return "ფასდაკლება"; }
    @Override public String payDriverDirectly() { return "Pay directly to driver"; }
    @Override public String orPayDriverDirectly() { return "or pay directly to driver"; }
    @Override public String payByCard() { return "ბარათით გადახდა"; }
    @Override public String addCard() { return "ბარათის დამატება"; }
    @Override public String tryAnotherCard() { return "სცადეთ სხვა ბარათი"; }
    @Override public String rateRide() { return "Rate my ride"; }
    @Override public String receipt() { return "ქვითარი"; }
    @Override public String paymentDeclined() { return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი"; }
    @Override public String service() { return "სერვისი"; }
    @Override public String addPromoCode() { return "პრომო კოდის დამატება"; }
    @Override public String chooseValidMethod() { return "აირჩიეთ შესაფერისი მეთოდი"; }
    @Override public String noCreditCards() { return "No credit cards"; }
    @Override public String shareAppWithFriends() { return "Share app with friends"; }
    @Override public String share() { return "Share"; }
    @Override public String cashPayment() { return "ნაღდი ფული"; }
    /**
     * cardLabel() and creditOrDebitCard() return the same text, each from its own literal.
     */
    @Override public String cardLabel() { return "ბარათი"; }
    @Override public String terminalLabel() { return "ტერმინალი"; }
    @Override public String promoCodeInvalid() { return "პრომო კოდი არასწორია"; }
    /**
     * The "\n" places the second sentence on its own line. promoExpired uses the same second line.
     */
    @Override public String promoLimitReached() { return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა."; }
    @Override public String promoAlreadyUsed() { return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი"; }
    /**
     * This ends with the same second line as promoLimitReached, taken from a separate literal.
     */
    @Override public String promoExpired() { return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა."; }
    @Override public String recentOrders() { return "ბოლო შეკვეთები"; }
    @Override public String preOrders() { return "წინასწარი შეკვეთები"; }
    @Override public String driverArrived() { return "მძღოლი მოვიდა"; }
    @Override public String driverAssigned() { return "Driver assigned"; }
    @Override public String cancelled() { return "გაუქმებულია"; }
    @Override public String cancelledByOperator() { return "გაუქმებულია ოპერატორის მიერ"; }
    @Override public String cancelledByDriver() { return "გაუქმებულია მძღოლის მიერ"; }
    @Override public String completed() { return "დასრულებულია"; }
    @Override public String notPaid() { return "Not paid"; }
    @Override public String payment() { return "გადასახადი"; }
    @Override public String searchDriver() { return "Search driver"; }
    @Override public String driverOnTheWay() { return "მძღოლი გზაშია"; }
    @Override public String onTheWay() { return "მგზავრობის პროცესში"; }
    @Override public String cashOption() { return "ნაღდი ფული"; }
    @Override public String creditCardTerminal() { return "ბარათის ტერმინალით"; }
    @Override public String noCoupons() { return "No coupons"; }
    @Override public String promo() { return "Promo"; }
    @Override public String cancelOrderAction() { return "შეკვეთის გაუქმება"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String enterReason() { return "Type a reason"; }
    @Override public String addPaymentMethodHint() { return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან"; }
    @Override public String creditOrDebitCard() { return "ბარათი"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String payViaTerminal() { return "ტერმინალით გადახდა"; }
    @Override public String wallet() { return "საფულე"; }
    /**
     * This matches destinationLocation(). In the same way, pickup() matches
     * pickupLocation(). Each pair is kept in step by hand.
     */
    @Override public String destination() { return "დანიშნულების ადგილი"; }
    @Override public String pickup() { return "აყვანის ადგილი"; }
    @Override public String addPaymentMethod() { return "გადახდის მეთოდის დამატება"; }
    /**
     * The "\n" breaks this into two lines, "Creating" and "order".
     */
    @Override public String creatingOrder() { return "Creating\norder"; }
    /**
     * This Georgian notice is the only daylight saving text that takes no argument, so no time
     * value is placed in it here.
     */
    @Override public String daylightSavingNotice() { return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო"; }
    @Override public String timeAfterChange() { return "დრო გადაწევის შემდეგ"; }
    @Override public String timeBeforeChange() { return "დრო გადაწევამდე"; }
    @Override public String confirmBookingTime() { return "დააზუსტეთ მოწოდების დრო"; }
    @Override public String destinationLocation() { return "დანიშნულების ადგილი"; }
    @Override public String orderAddedSuccess() { return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ."; }
    @Override public String success() { return "წარმატება"; }
    @Override public String noServiceAvailable() { return "Oops, there is no available service for your request."; }
    @Override public String changeBookingTime() { return "დროის შეცვლა"; }
    /**
     * This is the longer Georgian message, while invalidBookingTime just below returns a short
     * English line.
     */
    @Override public String nonExistentBookingTimeMessage() { return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო."; }
    @Override public String invalidBookingTime() { return "Non-existent booking time"; }
    @Override public String pickupLocation() { return "აყვანის ადგილი"; }
    @Override public String now() { return "ახლა"; }
    @Override public String note() { return "შენიშვნა მძღოლისთვის"; }
    /**
     * This no-argument overload returns Georgian, while fixedCost(String) returns English text
     * followed by the price.
     */
    @Override public String fixedCost() { return "ფიქსირებული ფასი"; }
    @Override public String driverLabel() { return "მძღოლი"; }
    @Override public String enterPlaceName() { return "შეიყვანეთ ადგილის დასახელება"; }
    @Override public String enterPlaceNameHint() { return "შეიყვანეთ დასახელება"; }
    /**
     * home() and setAsHome() return the same text, each from its own literal.
     */
    @Override public String home() { return "სახლი"; }
    /**
     * This and the two labels below all return fixed literals with no argument.
     */
    @Override public String removeFavorite() { return "წაშლა"; }
    @Override public String setAsHome() { return "სახლი"; }
    @Override public String setAsWork() { return "სამსახური"; }
}

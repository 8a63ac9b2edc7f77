/*
 * Supplies the Traditional Chinese text for each LocalizedStrings method by returning string
 * literals. Methods without parameters return a constant. The few that take arguments splice each
 * argument into a fixed position with plain string concatenation and add no trimming, spacing or
 * null handling, so a null argument appears as the four letters "null" inside the sentence. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name this class directly.
 */
class TraditionalChineseStrings implements LocalizedStrings {
    /**
     * Argument order matters here: cancel goes inside the sentence and message
     * follows the full-width colon. For example, ("A", "B") gives "驗證過程發生A錯誤：B".
     */
    @Override public String formatAuthError(final String cancel, final String message) { return "驗證過程發生" + cancel + "錯誤：" + message; }
    /**
     * The cost is placed between the charge phrase and the fee noun with no space or currency
     * added, so the caller must pass it already formatted. For example, "50元" gives
     * "將向您收取50元的取消費。您仍然要取消訂單嗎？".
     */
    @Override public String cancellationFeeWarning(final String cost) { return "將向您收取" + cost + "的取消費。您仍然要取消訂單嗎？"; }
    /**
     * This label puts a space between the text and the value, while paidWithLabel below puts its
     * argument first with no space.
     */
    @Override public String discountLabel(final String promoCode) { return "折扣 " + promoCode; }
    @Override public String paidWithLabel(final String paidWith) { return paidWith + "支付"; }
    /**
     * The value follows a fixed label and a single space, so "120" gives "已付款 120".
     */
    @Override public String paidLabel(final String cost) { return "已付款 " + cost; }
    /**
     * estimatedFullDelivery is inserted unchanged right after "已在", so the caller controls its
     * format. For example, "10:05" gives "含驗證碼的簡訊已在10:05發出。請查詢您的簡訊以獲取驗證碼。".
     */
    @Override public String smsCodeAlreadySent(final String estimatedFullDelivery) { return "含驗證碼的簡訊已在" + estimatedFullDelivery + "發出。請查詢您的簡訊以獲取驗證碼。"; }
    /**
     * The number sits between two fixed pieces with no spacing on either side, so "123" gives
     * "打123這個號碼給我們".
     */
    @Override public String callUsOn(final String number) { return "打" + number + "這個號碼給我們"; }
    /**
     * The two arguments are joined by exactly one space and must be passed in this order. For
     * example, ("A", "B") gives "來自用戶A B的聯絡", and swapping them swaps their places in the
     * sentence.
     */
    @Override public String contactFromUser(final String userInfo, final String contactDetails) { return "來自用戶" + userInfo + " " + contactDetails + "的聯絡"; }
    /**
     * phoneNumber is inserted as given, with no digit grouping or country prefix added, so "555"
     * gives "我們將在一分鐘內致電555並以語音唸出驗證碼".
     */
    @Override public String callWithinMinute(final String phoneNumber) { return "我們將在一分鐘內致電" + phoneNumber + "並以語音唸出驗證碼"; }
    /**
     * target is appended last with nothing after it, so the result has no closing punctuation
     * unless the argument supplies it.
     */
    @Override public String smsCodeSentTo(final String target) { return "我們已將驗證碼傳至" + target; }
    /**
     * The site name comes first and the fixed word follows with no space, so "A" gives "A入口".
     */
    @Override public String entranceLabel(final String siteName) { return siteName + "入口"; }
    /**
     * seconds is a String, so the caller must convert the number first. For example, "5" gives
     * "在5秒內重新連線…". The trailing ellipsis is one character, not three dots.
     */
    @Override public String reconnectingIn(final String seconds) { return "在" + seconds + "秒內重新連線…"; }
    @Override public String changedMind() { return "已改變主意"; }
    @Override public String driverTooFar() { return "司機距離太遠"; }
    @Override public String fareTooHigh() { return "車費過高"; }
    @Override public String justTrying() { return "只是在試用 app"; }
    @Override public String noDriverAssigned() { return "沒有已分派的司機"; }
    @Override public String driverNoShow() { return "司機未出現"; }
    @Override public String vehicleNotFitting() { return "車輛不符合該等級"; }
    @Override public String connecting() { return "正在連線…"; }
    /**
     * noInternetConnection, noInternet and noConnection return three different texts, and only
     * noConnection ends with a full stop, so they cannot be swapped for one another without
     * changing what is shown.
     */
    @Override public String noInternetConnection() { return "無網路連線"; }
    @Override public String tryAgain() { return "重試"; }
    @Override public String checkInternetConnection() { return "請檢查您的網路連線"; }
    @Override public String cvvRequired() { return "必須提供CVV才能付款。"; }
    @Override public String enterCvv() { return "輸入CVV"; }
    /**
     * The ASCII ":(" and the space before it are part of the literal and appear exactly as
     * written.
     */
    @Override public String appConfigError() { return "糟糕。看來出現了應用程式的設定錯誤 :( 請嘗試更新至較新版本。"; }
    @Override public String error() { return "錯誤"; }
    @Override public String turnOnWifi() { return "開啟Wifi"; }
    @Override public String goToLocationServices() { return "前往定位服務"; }
    @Override public String paymentFailed() { return "付款失敗"; }
    /**
     * paidByCard ends in "支付" while paidByCash ends in "付款", so each of these labels must be
     * edited on its own.
     */
    @Override public String paidByCard() { return "銀行卡支付"; }
    @Override public String paidByCash() { return "現金付款"; }
    @Override public String paidByTerminal() { return "終端支付"; }
    @Override public String paidViaThirdParty() { return "第三方支付"; }
    @Override public String processing() { return "處理中…"; }
    @Override public String rejected() { return "已拒絕"; }
    @Override public String enterValidPhone() { return "請輸入有效的電話聯絡號碼"; }
    @Override public String verificationRequestFailed() { return "驗證要求失敗。請重試。"; }
    @Override public String bankSideError() { return "增加信用卡時銀行端出錯。"; }
    @Override public String termsAndConditions() { return "條款與條件"; }
    @Override public String getInTouch() { return "聯絡"; }
    @Override public String gettingThingsDone() { return "正在處理中…"; }
    @Override public String waitingForLocation() { return "等待您的位置…"; }
    /**
     * legal and legalNotice return identical text from separate literals.
     */
    @Override public String legal() { return "法律"; }
    @Override public String remove() { return "刪除"; }
    @Override public String setAsDefault() { return "設為預設"; }
    /**
     * doNotCancel starts with "否，" while dontCancel has no such prefix, so the two are not
     * interchangeable.
     */
    @Override public String doNotCancel() { return "否，不要取消"; }
    @Override public String confirmCancelOrder() { return "是，取消訂單"; }
    @Override public String signUpPublicCompany() { return "在公開的公司註冊"; }
    /**
     * The "\n" escape splits this message into two lines wherever the newline is honoured.
     * appVersionOutdated, invalidEmail and invalidPhone embed the same break.
     */
    @Override public String alreadyRegistered() { return "看來您已註冊。\n要登入嗎？"; }
    @Override public String loginAgainError() { return "糟糕，出現錯誤。請重新登入。"; }
    /**
     * The Latin word "app" is kept untranslated and set off with spaces here. Other strings such
     * as offDutyMessage join it without spaces.
     */
    @Override public String downloadNewApp() { return "請下載新的 app 以獲得較佳體驗"; }
    @Override public String latestVersionCloudUpdating() { return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。"; }
    @Override public String newVersionAvailable() { return "好消息！有新版 app 可用。請更新以獲得更多功能和更佳性能。"; }
    @Override public String notRegisteredInCompany() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }
    @Override public String accountSuspended() { return "您的帳號已被停用。請聯繫公司管理者。"; }
    @Override public String movedToLiveVersion() { return "歡呼！您已被轉換為正式上線版本。"; }
    @Override public String publicRegistrationNotAllowed() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }
    @Override public String remotelyDisconnected() { return "您已被遠端斷線。是否重新連線？"; }
    @Override public String signingIn() { return "正在登入…"; }
    @Override public String appVersionOutdated() { return "App 版本已過期。\n請更新。"; }
    @Override public String registration() { return "註冊"; }
    @Override public String justAMoment() { return "請稍等…"; }
    @Override public String downloadNewAppButton() { return "下載新 app"; }
    @Override public String appUpdated() { return "app 已更新"; }
    @Override public String phoneVerification() { return "電話號碼驗證"; }
    @Override public String chooseExisting() { return "選擇現有"; }
    @Override public String deletePhoto() { return "刪除照片"; }
    @Override public String takePhoto() { return "拍照"; }
    /**
     * postalCode and zipCode return the same text but are separate literals, so changing one
     * does not change the other.
     */
    @Override public String postalCode() { return "郵遞區號"; }
    @Override public String zipCode() { return "郵遞區號"; }
    @Override public String emailAlreadyLinked() { return "選擇的電子郵件已連結其他帳號。"; }
    @Override public String invalidEmail() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }
    @Override public String invalidPhone() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }
    @Override public String driverSubscriptionLimit() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }
    @Override public String phoneAlreadyLinked() { return "輸入的電話號碼已連結其他帳號。"; }
    @Override public String profileNotUpdated() { return "您的個人資料未更新。"; }
    @Override public String saveFailed() { return "儲存失敗"; }
    /**
     * The quotation marks and the arrow are full-width and Unicode characters, not ASCII.
     */
    @Override public String enableNotificationsHint() { return "前往“設定 → 通知”以啟用通知。"; }
    @Override public String rideNotificationsPrompt() { return "您是否想要獲得行程通知？"; }
    @Override public String genericError() { return "發生錯誤。請重試"; }
    @Override public String captchaError() { return "驗證碼錯誤"; }
    @Override public String removeOrderPrompt() { return "您要從歷史記錄中刪除訂單嗎？"; }
    /**
     * callUs and callUsLabel return the same text from separate literals, so editing one leaves
     * the other as it is.
     */
    @Override public String callUs() { return "致電我們"; }
    @Override public String callUsLabel() { return "致電我們"; }
    @Override public String copyright() { return "版權"; }
    @Override public String emailUs() { return "發email給我們"; }
    @Override public String contactFromUserLabel() { return "來自用戶的聯絡"; }
    @Override public String legalNotice() { return "法律"; }
    @Override public String offDutyMessage() { return "我們的app目前已關閉。如有任何問題，請以下列方式聯絡我們。"; }
    @Override public String privacyPolicy() { return "隱私政策"; }
    @Override public String cardPartialValidation() { return "您的卡無法通過本地一些交通公司的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }
    @Override public String addCardError() { return "增加信用卡時出錯。"; }
    /**
     * From electric down through economy, apart from interleaved entries such as perHour and
     * updateAvailable, each method returns a single noun phrase with no punctuation or arguments.
     */
    @Override public String electric() { return "電動車"; }
    @Override public String electrician() { return "電工"; }
    @Override public String girlsDriveGirls() { return "女司機+女乘客"; }
    @Override public String handyman() { return "雜務工"; }
    @Override public String helicopter() { return "直升機"; }
    @Override public String insuranceInspector() { return "保險檢查員"; }
    @Override public String lawyer() { return "律師"; }
    @Override public String limousine() { return "豪華加長車"; }
    @Override public String locksmith() { return "鎖匠"; }
    @Override public String luxury() { return "豪華車"; }
    @Override public String cleansingPersonnel() { return "清潔工人"; }
    @Override public String minivan() { return "小廂型車"; }
    @Override public String motorcycle() { return "摩托車"; }
    /**
     * motorcycle and motoXl return the same text, so both labels look identical on screen.
     */
    @Override public String motoXl() { return "摩托車"; }
    @Override public String perHour() { return "每小時"; }
    @Override public String juniorMedicalStaff() { return "初級醫護人員"; }
    @Override public String paratransit() { return "無障礙車 (福祉車)"; }
    @Override public String pedicab() { return "三輪車"; }
    @Override public String plumber() { return "水管工"; }
    @Override public String rickshaw() { return "人力車"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String suv() { return "休旅車"; }
    @Override public String speedBoat() { return "快艇"; }
    @Override public String tesla() { return "特斯拉"; }
    @Override public String industrialTowTruck() { return "工業用拖車"; }
    @Override public String mediumTowTruck() { return "中型拖車"; }
    @Override public String updateAvailable() { return "有更新可用"; }
    /**
     * noConnection ends with a full stop, while disconnected ends without one.
     */
    @Override public String noConnection() { return "無連線。"; }
    @Override public String disconnected() { return "已斷線"; }
    /**
     * loggingOut uses the same verb as logoutAction, not the one that logout and logoutButton
     * return.
     */
    @Override public String loggingOut() { return "登出…"; }
    @Override public String appUpdate() { return "App 更新"; }
    @Override public String invalidVerificationCode() { return "輸入的驗證碼無效"; }
    @Override public String invalidCode() { return "驗證碼無效"; }
    @Override public String callMeAgain() { return "再次致電我"; }
    @Override public String noCodeReceived() { return "我未收到驗證碼"; }
    /**
     * This is a full instruction sentence with no closing full stop, unlike noCodeReceived and
     * callMeAgain, which are short labels.
     */
    @Override public String requestAnotherCall() { return "未接聽到來電時可請求再一次致電"; }
    @Override public String confirmLogout() { return "您確定要退出您的帳號？"; }
    @Override public String logout() { return "退出"; }
    /**
     * This has the same text as logout, while logoutAction uses different wording.
     */
    @Override public String logoutButton() { return "退出"; }
    @Override public String enterName() { return "請輸入您的姓名"; }
    @Override public String nonEmergencyAmbulance() { return "非緊急救護車"; }
    @Override public String babysitter() { return "保姆"; }
    @Override public String blackCab() { return "黑色出租車"; }
    @Override public String blackCar() { return "黑色轎車"; }
    @Override public String bus() { return "巴士"; }
    @Override public String business() { return "商務車"; }
    @Override public String claimsAdjuster() { return "理賠人"; }
    @Override public String classic() { return "經典車"; }
    @Override public String courier() { return "快遞員"; }
    @Override public String deliveryTruck() { return "送貨卡車"; }
    @Override public String doctor() { return "醫生"; }
    @Override public String economy() { return "經濟車"; }
    /**
     * validationError has no full stop, while verificationError returns a near-identical text that
     * ends in one.
     */
    @Override public String validationError() { return "驗證錯誤"; }
    /**
     * seconds and secondsShort return the same character, and meterUnit and minutes also match,
     * so the short and long forms look the same in this language.
     */
    @Override public String seconds() { return "秒"; }
    @Override public String smallTowTruck() { return "小型拖車"; }
    @Override public String undefined() { return "未定義"; }
    @Override public String van() { return "廂型車"; }
    @Override public String yacht() { return "遊艇"; }
    @Override public String addCard() { return "增加信用卡或記帳卡"; }
    @Override public String availableOnlyForPreorders() { return "僅可用於提前預訂"; }
    @Override public String notAvailableWithPayment() { return "無法用於目前的付款方式"; }
    @Override public String notAvailableForPreorders() { return "無法用於提前預訂"; }
    @Override public String editPaymentMethod() { return "編輯付款方式"; }
    @Override public String expiredAndUsed() { return "已過期和已使用"; }
    @Override public String expired() { return "已過期"; }
    @Override public String use() { return "使用"; }
    @Override public String pinOnMap() { return "地圖標示"; }
    @Override public String searchingAddress() { return "尋找地址中…"; }
    @Override public String myLocation() { return "我的位置"; }
    /**
     * Returns the ASCII digit, not a Chinese numeral.
     */
    @Override public String one() { return "1"; }
    @Override public String waitingForLocationShort() { return "等待位置中…"; }
    /**
     * The distance units kilometers, meters, miles and yards return bare unit words with no number
     * or space, so any spacing must be added where they are joined to a value.
     */
    @Override public String kilometers() { return "公里"; }
    @Override public String meters() { return "公尺"; }
    @Override public String miles() { return "英里"; }
    @Override public String yards() { return "碼"; }
    @Override public String days() { return "天"; }
    /**
     * hours returns the single character "時", and days returns "天", so each time unit is one
     * character long.
     */
    @Override public String hours() { return "時"; }
    @Override public String meterUnit() { return "分"; }
    @Override public String minutes() { return "分"; }
    @Override public String secondsShort() { return "秒"; }
    @Override public String issuingBankCountry() { return "發卡行國家"; }
    @Override public String searchingIssuingBankCountry() { return "正在搜尋發卡行國家"; }
    /**
     * Uses full-width punctuation, including the comma, slash-separated card types and the final
     * full stop.
     */
    @Override public String threeDSecureUnsupported() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }
    @Override public String verificationError() { return "驗證錯誤。"; }
    @Override public String cardAddedSuccess() { return "信用卡增加成功"; }
    @Override public String authorizationFailed() { return "我們無法審核您的帳號。請聯絡客服。"; }
    @Override public String systemIncompatible() { return "您的 app 與RideHub系統不相容。"; }
    @Override public String googleAuthUnreachable() { return "無法使用Google驗證，請檢查您的網路連線。"; }
    @Override public String unexpectedAuthError() { return "驗證時出現意外錯誤。請重試。"; }
    @Override public String noInternet() { return "無網路"; }
    /**
     * A full two-sentence message that ends with a full-width full stop, unlike the single-word
     * labels that follow it.
     */
    @Override public String demoMode() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }
    @Override public String authenticationFailed() { return "驗證失敗"; }
    @Override public String add() { return "增加"; }
    /**
     * From cancel down to call, each method returns a short word or phrase with no punctuation or
     * arguments.
     */
    @Override public String cancel() { return "取消"; }
    @Override public String logoutAction() { return "登出"; }
    @Override public String no() { return "否"; }
    @Override public String dontCancel() { return "不要取消"; }
    @Override public String ok() { return "確定"; }
    @Override public String settings() { return "設定"; }
    @Override public String skip() { return "跳過"; }
    @Override public String yes() { return "是"; }
    /**
     * call shares its verb with callUs and callUsLabel but returns only that verb.
     */
    @Override public String call() { return "致電"; }
}

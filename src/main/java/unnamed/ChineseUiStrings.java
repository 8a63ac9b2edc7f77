/*
 * Supplies the Chinese text for the LocalizedStrings interface. Most methods return one fixed
 * string literal. A few take String arguments and splice them into a sentence at the spot Chinese
 * word order needs, without trimming or formatting them. The class has no fields and keeps no
 * state, so the methods can be called in any order, from any thread and any number of times, and
 * each result depends only on its arguments. Several methods return equal text but remain separate
 * methods, so editing one never changes another.
 */
package unnamed;

/**
 * The class is package-private and has only the default constructor, so only code in the unnamed
 * package can create it. Code elsewhere can use it only through a LocalizedStrings reference. The
 * literals hold Chinese characters directly, so javac must read this source in an encoding that
 * covers them, such as UTF-8, or the strings come out garbled.
 */
class ChineseUiStrings implements LocalizedStrings {
    @Override
    public String driverSubscriptionLimit() {
        // Like every method here without parameters, this returns a compile-time literal. Java
        // interns literals, so repeated calls give the same String instance and nothing is built
        // at call time.
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String callMeAgain() {
        return "再次打给我";
    }

    @Override
    public String noCodeReceived() {
        return "我未收到验证码";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String gettingThingsDone() {
        // The trailing mark is the single ellipsis character, not three ASCII dots. The other
        // in-progress texts, such as justAMoment, connecting and processing, end the same way.
        return "正在处理中…";
    }

    @Override
    public String genericError() {
        // Texts written as full sentences end with the full-width "。". Short labels such as
        // saveFailed have no final mark. Each literal is returned exactly as written, so any
        // punctuation change shows up directly in the output.
        return "请再重新尝试。";
    }

    @Override
    public String captchaError() {
        return "验证码输入错误";
    }

    @Override
    public String removeOrderPrompt() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String confirmCancelOrder() {
        // This text starts with "是" like yes() and then adds the action. doNotCancel() follows the
        // same pattern with "否", while dontCancel() drops the leading word, so those two are not
        // equal strings.
        return "是，取消订单";
    }

    @Override
    public String emailAlreadyLinked() {
        return "选择的电子邮件已和其他账户关联。";
    }

    /**
     * The "\n" splits the message into two lines, so the view showing it must allow more than one
     * line. The same applies to invalidPhone, alreadyRegistered and appVersionOutdated.
     */
    @Override
    public String invalidEmail() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String invalidPhone() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String requestAnotherCall() {
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    @Override
    public String legal() {
        // legal() and legalNotice() both return "法律". They are separate methods, so changing one
        // leaves the other as it is.
        return "法律";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }

    @Override
    public String chooseExisting() {
        return "选择现有";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String enableNotificationsHint() {
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String postalCode() {
        // postalCode() and zipCode() both return "邮编". Each can be edited without affecting the
        // other.
        return "邮编";
    }

    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String callUsLabel() {
        return "致电我们";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String signUpPublicCompany() {
        return "在上市公司注册";
    }

    @Override
    public String alreadyRegistered() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String loginAgainError() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String justAMoment() {
        return "请稍等…";
    }

    @Override
    public String registration() {
        return "注册";
    }

    @Override
    public String appVersionOutdated() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String newVersionAvailable() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String zipCode() {
        return "邮编";
    }

    @Override
    public String accountSuspended() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String movedToLiveVersion() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String remove() {
        return "删除";
    }

    @Override
    public String setAsDefault() {
        return "设为默认";
    }

    @Override
    public String call() {
        return "致电";
    }

    @Override
    public String offDutyMessage() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String cardPartialValidation() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String contactFromUserLabel() {
        // This is the fixed title with no inserted values. contactFromUser, further down, builds
        // the same phrase with a name and a number placed inside it.
        return "来自用户的联系";
    }

    /**
     * Same text as callUsLabel(). Each method can be changed on its own.
     */
    @Override
    public String callUs() {
        return "致电我们";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String legalNotice() {
        return "法律";
    }

    @Override
    public String add() {
        return "添加";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String dontCancel() {
        // Unlike doNotCancel(), which returns "否，不要取消", this text has no leading "否" and no comma.
        return "不要取消";
    }

    @Override
    public String logoutAction() {
        return "退出";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    /**
     * The place type comes first with no separator, matching Chinese word order: entranceLabel("北")
     * gives "北入口". An empty name leaves just "入口".
     */
    @Override
    public String entranceLabel(String placeTypeName) {
        return placeTypeName + "入口";
    }

    @Override
    public String noInternetConnection() {
        return "无互联网连接";
    }

    @Override
    public String tryAgain() {
        return "再试";
    }

    @Override
    public String appConfigError() {
        // The ASCII ":(" and the spaces around it are part of the literal, so they appear inside
        // the Chinese text exactly as typed.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String error() {
        return "失败";
    }

    @Override
    public String signingIn() {
        return "正在登陆…";
    }

    @Override
    public String logoutButton() {
        return "推出登陆";
    }

    @Override
    public String electric() {
        return "电动车";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司机接送女乘客";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String limousine() {
        return "豪华轿车";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String cleansingPersonnel() {
        return "清洁人员";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String motorcycle() {
        return "摩托车";
    }

    @Override
    public String motoXl() {
        // The text is returned in Latin letters rather than Chinese characters, as are rormork()
        // and suv().
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初级医护人员";
    }

    @Override
    public String paratransit() {
        return "辅助客运系统";
    }

    @Override
    public String pedicab() {
        return "三轮车";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedBoat() {
        return "快艇";
    }

    @Override
    public String tesla() {
        return "特斯拉";
    }

    @Override
    public String industrialTowTruck() {
        return "工业用拖车";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非紧急救护车";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String blackCab() {
        return "黑色出租车";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String noConnection() {
        // This text ends with "。", while noInternet() and noInternetConnection() have no final
        // mark. The three are distinct strings even though they are close in meaning.
        return "无连接。";
    }

    @Override
    public String disconnected() {
        return "已断开链接";
    }

    @Override
    public String validationError() {
        return "验证错误。";
    }

    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String loggingOut() {
        return "退出…";
    }

    @Override
    public String addCard() {
        return "添加信用卡";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String addCardError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String bankSideError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String authorizationFailed() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String availableOnlyForPreorders() {
        // This one and the two availability texts after it are short labels with no final
        // punctuation, unlike the sentence-style messages around them.
        return "仅可用于提前预约";
    }

    @Override
    public String notAvailableWithPayment() {
        return "不可用于当前付款方式";
    }

    @Override
    public String notAvailableForPreorders() {
        return "不可用于提前预约";
    }

    @Override
    public String editPaymentMethod() {
        return "编辑付款方式";
    }

    @Override
    public String expiredAndUsed() {
        return "已过期和已使用";
    }

    @Override
    public String systemIncompatible() {
        // The system name here is part of the literal, not a parameter, so changing it means
        // editing this string.
        return "您的应用程序与Fleetora系统不兼容。";
    }

    @Override
    public String appUpdate() {
        return "程序更新";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String pinOnMap() {
        return "点击可手动输入";
    }

    @Override
    public String searchingAddress() {
        return "查找地址中…";
    }

    @Override
    public String googleAuthUnreachable() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    /**
     * Identical to pinOnMap(). Each method is kept as its own entry.
     */
    @Override
    public String myLocation() {
        return "点击可手动输入";
    }

    @Override
    public String one() {
        // The result is the ASCII digit "1", not a Chinese numeral, so it reads the same as in any
        // other language.
        return "1";
    }

    @Override
    public String waitingForLocationShort() {
        // This is a shorter form of waitingForLocation(). Both end with the single ellipsis
        // character.
        return "等待定位中…";
    }

    @Override
    public String unexpectedAuthError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String kilometers() {
        // Each unit word is returned with no number and no spaces, so any spacing between a value
        // and its unit comes from whatever code joins them.
        return "公里";
    }

    @Override
    public String meters() {
        return "米";
    }

    @Override
    public String miles() {
        return "英里";
    }

    @Override
    public String yards() {
        return "码";
    }

    @Override
    public String days() {
        return "天";
    }

    @Override
    public String hours() {
        return "时";
    }

    @Override
    public String meterUnit() {
        return "分";
    }

    /**
     * meterUnit and minutes return the same single character, because this language has no
     * shorter form. secondsShort and seconds likewise both return "秒".
     */
    @Override
    public String minutes() {
        return "分";
    }

    @Override
    public String secondsShort() {
        return "秒";
    }

    @Override
    public String noInternet() {
        return "无网络";
    }

    @Override
    public String issuingBankCountry() {
        return "发卡国家";
    }

    @Override
    public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "正在搜索发卡国家";
    }

    @Override
    public String threeDSecureUnsupported() {
        // "3D" is written in ASCII letters and digits inside the Chinese sentence.
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String connecting() {
        return "正在连接…";
    }

    @Override
    public String authenticationFailed() {
        return "验证失败";
    }

    /**
     * The count goes between "在" and "秒" with no spaces: reconnectingIn("5") gives "在5秒内尝试重新连接…".
     * Any rounding or digit formatting has to happen before the call.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "在" + seconds + "秒内尝试重新连接…";
    }

    @Override
    public String changedMind() {
        return "改变计划";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String fareTooHigh() {
        return "车费太贵";
    }

    @Override
    public String checkInternetConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String justTrying() {
        return "只是试试看";
    }

    @Override
    public String turnOnWifi() {
        return "开启Wifi";
    }

    @Override
    public String noDriverAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String goToLocationServices() {
        return "开启地点服务";
    }

    @Override
    public String driverNoShow() {
        return "司机没有出现";
    }

    @Override
    public String vehicleNotFitting() {
        return "车辆不符合级别";
    }

    @Override
    public String paymentFailed() {
        return "支付失败";
    }

    @Override
    public String paidByCard() {
        // The text equals what paidWithLabel("信用卡") builds. paidByCash matches paidWithLabel("现金")
        // the same way. The fixed and built versions are still separate strings, so each must be
        // kept in step by hand.
        return "信用卡支付";
    }

    @Override
    public String paidByCash() {
        return "现金支付";
    }

    @Override
    public String processing() {
        return "处理中…";
    }

    @Override
    public String rejected() {
        return "已拒绝";
    }

    @Override
    public String doNotCancel() {
        return "否，不要取消";
    }

    @Override
    public String cancellationFeeWarning(String driverName) {
        // The argument goes directly before "的取消费", as the owner of the fee.
        // cancellationFeeWarning("A") gives "将向您收取A的取消费。您仍然要取消订单吗？". As with every concatenation
        // here, a null argument appears as the text "null".
        return "将向您收取" + driverName + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String paidByTerminal() {
        return "终端支付";
    }

    @Override
    public String paidViaThirdParty() {
        return "通过第三方服务付款";
    }

    @Override
    public String enterValidPhone() {
        return "请输入有效联络号码";
    }

    /**
     * paidLabel puts one space after the verb, while paidWithLabel below puts the name first with no space.
     * paidLabel("现金") gives "支付 现金", and paidWithLabel("现金") gives "现金支付". The two are not interchangeable
     * because their word order differs.
     */
    @Override
    public String paidLabel(String paymentMethodName) {
        return "支付 " + paymentMethodName;
    }

    @Override
    public String paidWithLabel(String paymentMethodName) {
        return paymentMethodName + "支付";
    }

    /**
     * The id is appended unchanged after a single space: discountLabel("A12") gives "优惠券 A12".
     */
    @Override
    public String discountLabel(String couponId) {
        return "优惠券 " + couponId;
    }

    @Override
    public String enterName() {
        return "请输入您的姓名";
    }

    /**
     * Same text as logoutButton(). Changing one does not change the other.
     */
    @Override
    public String logout() {
        return "推出登陆";
    }

    @Override
    public String confirmLogout() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String remotelyDisconnected() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String downloadNewAppButton() {
        return "下载新应用";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String downloadNewApp() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String smsCodeAlreadySent(String phoneDescription) {
        // The argument sits between "已在" and "发出" with no spaces. smsCodeAlreadySent("555") gives
        // "短信验证码已在555发出。请查询您的讯息已获取验证码。".
        return "短信验证码已在" + phoneDescription + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String callUsOn(String callOption) {
        // The argument is placed between "通过" and "致电". The sentence ends with the full-width
        // question mark, so callUsOn("A") gives "通过A致电我们？".
        return "通过" + callOption + "致电我们？";
    }

    @Override
    public String contactFromUser(String userName, String phoneNumber) {
        // Exactly one ASCII space separates the two arguments, and there is no space on either
        // outer side. contactFromUser("A", "555") gives "来自用户A 555的联系". Swapping the arguments
        // swaps their places in the output.
        return "来自用户" + userName + " " + phoneNumber + "的联系";
    }

    @Override
    public String callWithinMinute(String minutes) {
        // Whatever value is passed lands directly after "致电", the verb for calling, and before
        // "并读出验证码". callWithinMinute("555") gives "我们将在一分钟内致电555并读出验证码".
        return "我们将在一分钟内致电" + minutes + "并读出验证码";
    }

    @Override
    public String getInTouch() {
        return "联系";
    }

    /**
     * The number is appended at the very end with no space: smsCodeSentTo("555") gives
     * "包含验证码的短信已发送至555".
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return "包含验证码的短信已发送至" + phoneNumber;
    }

    @Override
    public String skip() {
        return "跳过";
    }

    @Override
    public String ok() {
        return "确定";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String verificationError() {
        // The words match validationError(), but this text has no final "。", so the two strings
        // are not equal.
        return "验证错误";
    }

    @Override
    public String waitingForLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String invalidVerificationCode() {
        return "输入的验证码无效。";
    }

    @Override
    public String invalidCode() {
        // This is the short-label form. invalidVerificationCode() returns a full sentence ending
        // in "。" instead.
        return "验证码无效";
    }

    /**
     * Both parts are inserted as given. formatAuthError("网络", "超时") gives "验证过程发生网络错误：超时".
     * The separator is the full-width colon "：" used in Chinese text, not the ASCII colon.
     */
    @Override
    public String formatAuthError(String operation, String error) {
        return "验证过程发生" + operation + "错误：" + error;
    }
}

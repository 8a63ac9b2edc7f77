package unnamed;

/**
 * Simplified Chinese UI strings.
 */
 class MessageStrings implements AppStrings {

    /**
     * Every formatting method builds its text by plain concatenation, so arguments are inserted
     * without escaping. A null argument shows up as the literal "null" under Java string
     * conversion. An empty argument simply disappears, e.g. formatTextA("") gives "最近的司机到".
     */
    @Override
    public String formatTextA(String p0) {
        return "最近的司机" + p0 + "到";
    }

    @Override
    public String formatTextB(String p0) {
        return "估计费用" + p0;
    }

    @Override
    public String formatTextC(String p0) {
        return "固定费用" + p0;
    }

    @Override
    public String joinTextA(String p0, String p1) {
        return p0 + "和" + p1;
    }

    @Override
    public String joinTextB(String p0, String p1) {
        return p0 + "或" + p1;
    }

    @Override
    public String rangeTextC(String p0, String p1) {
        return "从" + p0 + "到" + p1;
    }

    @Override
    public String formatTextD(String p0) {
        return "大概" + p0;
    }

    @Override
    public String formatNoCoverageText(String p0, String p1) {
        // Two sentences are joined by a newline. p0 opens the first line and p1 opens the second,
        // so the text always spans at least two lines when shown as-is. Both values are
        // concatenated unchanged.
        return p0 + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n" + p1 + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    @Override
    public String formatTextE(String p0) {
        return "没有" + p0 + "服务覆盖";
    }

    @Override
    public String formatTextF(String p0) {
        return "预订" + p0;
    }

    @Override
    public String formatTextG(String p0) {
        return p0 + "的当地时间";
    }

    @Override
    public String formatTextH(String p0) {
        return "小费" + p0;
    }

    @Override
    public String formatTextI(String p0) {
        // The space before the slash is part of the output, e.g. formatTextI("20") yields "20
        // /小时".
        return p0 + " /小时";
    }

    @Override
    public String formatTextJ(String p0) {
        // p0 sits between full-width quotation marks, so any quotes already in the value end up
        // nested inside them.
        return "糟糕。 您的推荐码“" + p0 + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    @Override
    public String formatTextK(String p0) {
        return p0 + "个座位";
    }

    @Override
    public String formatTextL(String p0) {
        return "将于" + p0 + "天后到期";
    }

    @Override
    public String formatTextM(String p0) {
        return "剩余预订：" + p0;
    }

    @Override
    public String formatInviteTextE(String p0, String p1) {
        return "嘿! 我邀请您试用" + p0 + " APP。 在此下载" + p1;
    }

    @Override
    public String formatTextN(String p0) {
        return "剩余" + p0 + "次邀请";
    }

    @Override
    public String formatInviteTextF(String p0, String p1) {
        return "邀请好友，他们将获得" + p0 + "优惠券。 当他们完成第一个订单之后，您还会获得" + p1 + "优惠券。";
    }

    @Override
    public String formatInviteTextO(String p0) {
        return "邀请好友，当他们完成第一个订单之后，您还会获得" + p0 + "优惠券。";
    }

    @Override
    public String formatInviteTextP(String p0) {
        return "邀请好友，他们将获得" + p0 + "优惠券。";
    }

    @Override
    public String formatReferralTextA(String p0, String p1, String p2, String p3) {
        // The arguments are not placed in parameter order. p2 is inserted before p1 because the
        // Chinese sentence names p2 before the amount in p1. Callers keep passing p0 as the
        // referral code, p1 as the amount and p3 as the text after "立即下载应用", wherever each one
        // lands.
        return "嘿! 使用我的推荐码" + p0 + "，并使用" + p2 + "在下单时免费获得高达" + p1 + "优惠。 立即下载应用" + p3;
    }

    @Override
    public String formatReferralTextB(String p0, String p1, String p2, String p3) {
        // This uses the same argument order as formatReferralTextA, with p2 appearing before p1 in
        // the output. Moving the placeholders here without doing the same there would make the two
        // variants disagree for the same call.
        return "嘿! 使用我的推荐码" + p0 + "，并使用" + p2 + "获得" + p1 + "折扣。 立即下载应用" + p3;
    }

    @Override
    public String formatInviteTextA(String p0, String p1, String p2) {
        // Here p1 and p2 appear in parameter order: p1 follows "请在" and p2 is the referral code.
        // This differs from the two formatReferralText methods, which place p2 ahead of p1.
        return "嘿! 我邀请您试用" + p0 + " APP。 请在" + p1 + "下载并使用我的推荐码" + p2;
    }

    @Override
    public String getTextUpperA() {
        return "公司";
    }

    @Override
    public String getTextUpperB() {
        return "附近地点";
    }

    @Override
    public String getTextUpperC() {
        return "找不到地址";
    }

    @Override
    public String getTextUpperD() {
        return "没有附件地点";
    }

    @Override
    public String getTextUpperE() {
        return "在地图上设置位置";
    }

    @Override
    public String getTextUpperF() {
        return "每小时";
    }

    @Override
    public String getTextUpperG() {
        return "起步价";
    }

    @Override
    public String getTextUpperH() {
        return "最高车费";
    }

    @Override
    public String getTextUpperI() {
        return "最低车费";
    }

    @Override
    public String getTextUpperJ() {
        return "更多";
    }

    @Override
    public String getTextUpperK() {
        return "没有固定费率";
    }

    @Override
    public String getTextUpperL() {
        return "无法更改订单状态";
    }

    @Override
    public String getTextUpperM() {
        return "您要取消订单吗？";
    }

    @Override
    public String getTextUpperN() {
        return "取消订单";
    }

    @Override
    public String getTextUpperO() {
        return "出错。请稍后再试。";
    }

    @Override
    public String getTextUpperP() {
        return "订单未创建";
    }

    @Override
    public String getTextUpperQ() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    @Override
    public String getTextUpperR() {
        return "无空闲司机";
    }

    @Override
    public String getTextUpperS() {
        // getTextUpperS and getTextUpperT return identical text. Editing one does not change the
        // other.
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String getTextUpperT() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String getTextUpperU() {
        return "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String getTextUpperV() {
        return "预订已取消，因为您没有出现。";
    }

    @Override
    public String getTextUpperW() {
        return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    @Override
    public String getTextUpperX() {
        return "订单已取消";
    }

    @Override
    public String getTextUpperY() {
        return "今天运气不佳";
    }

    @Override
    public String getTextUpperZ() {
        // This returns the same text as getTextAZ and getTextBt. Each is a separate literal, so
        // changing one leaves the others as they are.
        return "现金";
    }

    @Override
    public String getTextA() {
        return "无法使用优惠券。 请再试一次。";
    }

    @Override
    public String getTextAA() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getTextAB() {
        return "再试一次";
    }

    @Override
    public String getTextAC() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getTextAD() {
        return "正在请求司机";
    }

    @Override
    public String getTextAE() {
        return "即将到达…";
    }

    @Override
    public String getTextAF() {
        return "添加小费";
    }

    @Override
    public String getTextAG() {
        return "只可预订";
    }

    @Override
    public String getTextAH() {
        return "不可预定";
    }

    @Override
    public String getTextAI() {
        return "无法更改小费。请再试。";
    }

    @Override
    public String getTextAJ() {
        return "使用优惠券";
    }

    @Override
    public String getTextAK() {
        return "优惠券";
    }

    @Override
    public String getTextAL() {
        return "直接向司机付款";
    }

    @Override
    public String getTextAM() {
        return "或者直接向司机付款";
    }

    @Override
    public String getTextAN() {
        return "信用卡付款";
    }

    @Override
    public String getTextAO() {
        return "添加信用卡";
    }

    @Override
    public String getTextAP() {
        return "尝试另一张卡";
    }

    @Override
    public String getTextAQ() {
        return "评价司机";
    }

    @Override
    public String getTextAR() {
        return "收据";
    }

    @Override
    public String getTextAS() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String getTextAT() {
        return "服务";
    }

    @Override
    public String getTextAU() {
        return "输入推荐码";
    }

    @Override
    public String getTextAV() {
        return "选择有效的方法";
    }

    @Override
    public String getTextAW() {
        return "没有信用卡";
    }

    @Override
    public String getTextAX() {
        return "与好友分享APP";
    }

    @Override
    public String getTextAY() {
        return "分享";
    }

    @Override
    public String getTextAZ() {
        return "现金";
    }

    @Override
    public String getTextBa() {
        return "信用卡";
    }

    @Override
    public String getTextBb() {
        return "终端";
    }

    @Override
    public String getTextBc() {
        return "推荐码无效。";
    }

    @Override
    public String getTextBd() {
        return "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String getTextBe() {
        return "您已使用此推荐码";
    }

    @Override
    public String getTextBf() {
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String getTextBg() {
        return "您的预定";
    }

    @Override
    public String getTextBh() {
        return "预约订单";
    }

    @Override
    public String getTextBi() {
        return "司机已到达";
    }

    @Override
    public String getTextBj() {
        return "已安排司机";
    }

    @Override
    public String getTextBk() {
        return "已取消";
    }

    @Override
    public String getTextBl() {
        return "已被客服取消";
    }

    @Override
    public String getTextBm() {
        return "已被司机取消";
    }

    @Override
    public String getTextBn() {
        return "已完成";
    }

    @Override
    public String getTextBo() {
        return "未付款";
    }

    @Override
    public String getTextBp() {
        return "付款";
    }

    @Override
    public String getTextBq() {
        return "安排司机";
    }

    @Override
    public String getTextBr() {
        return "司机已在路上";
    }

    @Override
    public String getTextBs() {
        return "乘车";
    }

    @Override
    public String getTextBt() {
        return "现金";
    }

    @Override
    public String getTextBu() {
        return "信用卡终端";
    }

    @Override
    public String getTextBv() {
        return "没有优惠券";
    }

    @Override
    public String getTextBw() {
        return "我的优惠券";
    }

    @Override
    public String getTextBx() {
        return "取消订单";
    }

    @Override
    public String getTextBy() {
        return "自定义原因";
    }

    @Override
    public String getTextBz() {
        return "输入原因";
    }

    @Override
    public String getTextB() {
        return "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String getTextCa() {
        return "信用卡";
    }

    @Override
    public String getTextCb() {
        return "Paypal";
    }

    @Override
    public String getTextCc() {
        return "终端付款";
    }

    @Override
    public String getTextCd() {
        return "钱包";
    }

    @Override
    public String getTextCe() {
        return "下车";
    }

    @Override
    public String getTextCf() {
        return "上车";
    }

    @Override
    public String getTextC() {
        return "添加付款方式";
    }

    @Override
    public String getTextD() {
        // The embedded newline splits this label across two lines wherever it is displayed without
        // reflowing.
        return "正在创建\n订单";
    }

    @Override
    public String getTextE() {
        return "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String getTextF() {
        return "轮班后时间";
    }

    @Override
    public String getTextG() {
        return "轮班前时间";
    }

    @Override
    public String getTextH() {
        return "验证预订时间";
    }

    @Override
    public String getTextI() {
        return "下车位置";
    }

    @Override
    public String getTextJ() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String getTextK() {
        return "成功";
    }

    @Override
    public String getTextL() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String getTextM() {
        return "更改预订时间";
    }

    @Override
    public String getTextN() {
        return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String getTextO() {
        return "预订时间不存在";
    }

    @Override
    public String getTextP() {
        return "上车位置";
    }

    @Override
    public String getTextQ() {
        return "现在";
    }

    @Override
    public String getTextR() {
        return "备注";
    }

    @Override
    public String getTextS() {
        return "一口价";
    }

    @Override
    public String getTextT() {
        return "司机";
    }

    @Override
    public String getTextU() {
        return "输入地名";
    }

    /**
     * This returns the same text as getTextU. The two are independent literals.
     */
    @Override
    public String getTextV() {
        return "输入地名";
    }

    @Override
    public String getTextW() {
        return "家";
    }

    @Override
    public String getTextX() {
        return "我的最爱移除";
    }

    @Override
    public String getTextY() {
        return "设为家的位置";
    }

    @Override
    public String getTextZ() {
        return "设为公司位置";
    }
}

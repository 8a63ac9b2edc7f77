package unnamed;

/**
 * Courier wording for the role texts. Every getter not overridden here keeps its MessageStrings
 * version, including getTextCf and getTextP.
 */
class CourierTexts extends MessageStrings {

	@Override
	public String getTextUpperQ() {
		return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
	}
	
	@Override
	public String getTextUpperR() {
		return "没有空闲的快递员";
	}
	
	@Override
	public String getTextAD() {
		return "正在请求快递员";
	}	
	
	@Override
	public String getTextBi() {
		return "已到达上车位置";
	}
	
	@Override
	public String getTextBm() {
		return "已被快递员取消";
	}
	
	@Override
	public String getTextBn() {
		return "商品已交付";
	}
	
	@Override
	public String getTextBr() {
		return "前往载客的路上";
	}
	
	@Override
	public String getTextT() {
		return "快递员";
	}
    
    @Override
    public String getTextBs() {
    	return "前往下车位置的路上";
    }
}

package unnamed;

/**
 * Technician wording for the role texts. getTextCf and getTextP return the same string. getTextBn
 * is not overridden and stays as in MessageStrings.
 */
class TechnicianTexts extends MessageStrings {
	
	@Override
	public String getTextUpperQ() {
		return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
	}
	
	@Override
	public String getTextUpperR() {
		return "没有空闲的技术人员";
	}
	
	@Override
	public String getTextAD() {
		return "正在请求技术人员";
	}	
	
	@Override
	public String getTextBi() {
		return "技术人员已到达";
	}
	
	@Override
	public String getTextBm() {
		return "已被技术人员取消";
	}
	
	@Override
	public String getTextBr() {
		return "技术人员正在前往";
	}
	
	@Override
	public String getTextCf() {
		return "预订地址";
	}
	
	@Override
	public String getTextP() {
		return "预订地址";
	}
	
    @Override
    public String getTextBs() {
    	return "工作进行中";
    }
    
	@Override
	public String getTextT() {
		return "技术人员";
	}
}

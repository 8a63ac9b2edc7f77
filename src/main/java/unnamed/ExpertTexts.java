package unnamed;

/**
 * Expert wording for the role texts. getTextCf and getTextP return the same string. getTextBn is
 * not overridden and stays as in MessageStrings.
 */
class ExpertTexts extends MessageStrings {
	
	@Override
	public String getTextUpperQ() {
		return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
	}
	
	@Override
	public String getTextUpperR() {
		return "没有空闲的专家";
	}
	
	@Override
	public String getTextAD() {
		return "正在请求专家";
	}	
	
	@Override
	public String getTextBi() {
		return "专家已到达";
	}
	
	@Override
	public String getTextBm() {
		return "已被专家取消";
	}
	
	@Override
	public String getTextBr() {
		return "专家正在前往";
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
		return "专家";
	}
}

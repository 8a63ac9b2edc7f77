package unnamed;

/**
 * Expert wording for the role texts. pickup and pickupLocation return the same string. completed is
 * not overridden and stays as in MessageStrings.
 */
class ExpertTexts extends MessageStrings {
	
	@Override
	public String noDriversNearby() {
		return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
	}
	
	@Override
	public String noDriversAvailable() {
		return "没有空闲的专家";
	}
	
	@Override
	public String requestingDriver() {
		return "正在请求专家";
	}	
	
	@Override
	public String driverArrived() {
		return "专家已到达";
	}
	
	@Override
	public String cancelledByDriver() {
		return "已被专家取消";
	}
	
	@Override
	public String driverOnTheWay() {
		return "专家正在前往";
	}
	
	@Override
	public String pickup() {
		return "预订地址";
	}
	
	@Override
	public String pickupLocation() {
		return "预订地址";
	}
	
    @Override
    public String onTheWay() {
    	return "工作进行中";
    }
    
	@Override
	public String driverLabel() {
		return "专家";
	}
}

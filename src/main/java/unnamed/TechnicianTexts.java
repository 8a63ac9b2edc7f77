package unnamed;

/**
 * Technician wording for the role texts. pickup and pickupLocation return the same string. completed
 * is not overridden and stays as in MessageStrings.
 */
class TechnicianTexts extends MessageStrings {
	
	@Override
	public String noDriversNearby() {
		return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
	}
	
	@Override
	public String noDriversAvailable() {
		return "没有空闲的技术人员";
	}
	
	@Override
	public String requestingDriver() {
		return "正在请求技术人员";
	}	
	
	@Override
	public String driverArrived() {
		return "技术人员已到达";
	}
	
	@Override
	public String cancelledByDriver() {
		return "已被技术人员取消";
	}
	
	@Override
	public String driverOnTheWay() {
		return "技术人员正在前往";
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
		return "技术人员";
	}
}

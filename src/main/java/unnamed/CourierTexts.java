package unnamed;

/**
 * Courier wording for the role texts. Every getter not overridden here keeps its MessageStrings
 * version, including pickup and pickupLocation.
 */
class CourierTexts extends MessageStrings {

	@Override
	public String noDriversNearby() {
		return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
	}
	
	@Override
	public String noDriversAvailable() {
		return "没有空闲的快递员";
	}
	
	@Override
	public String requestingDriver() {
		return "正在请求快递员";
	}	
	
	@Override
	public String driverArrived() {
		return "已到达上车位置";
	}
	
	@Override
	public String cancelledByDriver() {
		return "已被快递员取消";
	}
	
	@Override
	public String completed() {
		return "商品已交付";
	}
	
	@Override
	public String driverOnTheWay() {
		return "前往载客的路上";
	}
	
	@Override
	public String driverLabel() {
		return "快递员";
	}
    
    @Override
    public String onTheWay() {
    	return "前往下车位置的路上";
    }
}

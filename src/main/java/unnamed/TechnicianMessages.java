package unnamed;

/**
 * Localized strings for technician services
 */
class TechnicianMessages extends DefaultRideMessages {
    /**
     * The overrides match ExpertMessages except for the role word. pickup and pickupLocation show
     * the booking address, and completed is inherited from DefaultRideMessages.
     */
    @Override public String noDriversNearby()     { return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。"; }
    @Override public String noDriversAvailable()  { return "沒有空閒的技術人員"; }
    @Override public String requestingDriver(){ return "正在請求技術人員"; }
    @Override public String driverArrived()   { return "技術人員已到達"; }
    @Override public String cancelledByDriver(){ return "已被技術人員取消"; }
    @Override public String driverOnTheWay()  { return "技術人員正在前往"; }
    @Override public String onTheWay()          { return "工作進行中"; }
    @Override public String pickup()           { return "預訂地址"; }
    @Override public String pickupLocation()  { return "預訂地址"; }
    @Override public String driverLabel()     { return "技術人員"; }
}

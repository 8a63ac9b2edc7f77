package unnamed;

/**
 * Localized strings for expert services.
 */
class ExpertMessages extends DefaultRideMessages {
    /**
     * The status texts name the expert, and pickup and pickupLocation both read as a booking
     * address. completed is inherited unchanged from DefaultRideMessages.
     */
    @Override public String noDriversNearby()     { return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。"; }
    @Override public String noDriversAvailable()  { return "沒有空閒的專家"; }
    @Override public String requestingDriver(){ return "正在請求專家"; }
    @Override public String driverArrived()   { return "專家已到達"; }
    @Override public String cancelledByDriver(){ return "已被專家取消"; }
    @Override public String driverOnTheWay()  { return "專家正在前往"; }
    @Override public String onTheWay()          { return "工作進行中"; }
    @Override public String pickup()           { return "預訂地址"; }
    @Override public String pickupLocation()  { return "預訂地址"; }
    @Override public String driverLabel()     { return "專家"; }
}

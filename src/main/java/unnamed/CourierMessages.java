package unnamed;

/**
 * Localized strings for courier services.
 */
class CourierMessages extends DefaultRideMessages {
    /**
     * Only the courier-facing status and availability texts are overridden. pickup, pickupLocation
     * and all fare and payment texts come unchanged from DefaultRideMessages.
     */
    @Override public String noDriversNearby()     { return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。"; }
    @Override public String noDriversAvailable()  { return "沒有可用的快遞員"; }
    @Override public String requestingDriver(){ return "正在請求送貨員"; }
    @Override public String driverArrived()   { return "已到達上車位置"; }
    @Override public String cancelledByDriver(){ return "已被送貨員取消"; }
    @Override public String completed()       { return "商品已送達"; }
    @Override public String driverOnTheWay()  { return "前往載客的路上"; }
    @Override public String onTheWay()          { return "前往下車位置的路上"; }
    @Override public String driverLabel()     { return "送貨員"; }
}

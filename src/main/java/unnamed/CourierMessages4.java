package unnamed;

/**
 * Courier wording: driver-related labels say courier instead. Every other string, including the
 * format methods, is inherited from DefaultMessages2.
 */
class CourierMessages4 extends DefaultMessages2 {
  @Override
  public String noDriversNearbyMessage() {
    // The two literals are joined with the trailing space of the first one.
    return "Looks like there are no available couriers nearby right now. "
        + "Probably, you should try later."; }

  @Override
  public String noAvailableDriversLabel() {
    return "No available couriers"; }

  @Override
  public String requestDriverLabel() {
    return "Requesting courier"; }

  @Override
  public String driverArrivedLabel() {
    return "Arrived at pickup"; }

  @Override
  public String rejectedByDriverLabel() {
    return "Cancelled by the courier"; }

  /**
   * Overrides the finished state label with delivery wording.
   */
  @Override
  public String finishedLabel() {
    return "Goods are delivered"; }

  @Override
  public String driverOnWayLabel() {
    return "On the way to pickup"; }

  @Override
  public String rideInProgressLabel() {
    return "On the way to dropoff"; }

  @Override
  public String driverRoleLabel() {
    return "Courier"; }
}

/*
 * Rewords the driver-related texts of DefaultMessages2 for courier delivery, overriding nine
 * methods and inheriting every other text unchanged. No state is kept, so an instance can stand in
 * wherever the default messages are used.
 */
package unnamed;

class CourierMessages4 extends DefaultMessages2 {
  @Override
  public String noDriversNearby() {
    return "Looks like there are no available couriers nearby right now. "
        + "Probably, you should try later."; }

  @Override
  public String noDriversAvailable() {
    return "No available couriers"; }

  @Override
  public String requestingDriver() {
    return "Requesting courier"; }

  @Override
  public String driverArrived() {
    return "Arrived at pickup"; }

  @Override
  public String cancelledByDriver() {
    return "Cancelled by the courier"; }

  @Override
  public String completed() {
    return "Goods are delivered"; }

  /**
   * driverOnTheWay and onTheWay split the trip in two stages: heading to pickup, then heading to
   * dropoff.
   */
  @Override
  public String driverOnTheWay() {
    return "On the way to pickup"; }

  @Override
  public String onTheWay() {
    return "On the way to dropoff"; }

  @Override
  public String driverLabel() {
    return "Courier"; }
}

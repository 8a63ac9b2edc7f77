/*
 * Courier wording on top of LocalizedMessages2, overriding the driver status texts, driverLabel
 * and completed with delivery terms. pickup, pickupLocation and every other key keep the parent's
 * text, so any key not overridden here reads the same as in LocalizedMessages2.
 */
package unnamed;

class EnglishCourierStrings extends LocalizedMessages2 {



	@Override
	public String noDriversNearby() {
		return  "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}

	@Override
	public String noDriversAvailable() {
		return  "No available couriers";
	}

	@Override
	public String requestingDriver() {
		return  "Requesting courier";
	}

	@Override
	public String driverArrived() {
		return "Arrived at pickup";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelled by the courier";
	}

	@Override
	public String completed() {
		return "Goods are delivered";
	}

	@Override
	public String driverOnTheWay() {
		return "On the way to pickup";
	}

	/**
	 * Names the leg to dropoff, while driverOnTheWay names the leg to pickup, so the two statuses
	 * stay distinct for a courier order.
	 */
	@Override
	public String onTheWay() {
		return "On the way to dropoff";
	}

	@Override
	public String driverLabel() {
		return  "Courier";
	}
}

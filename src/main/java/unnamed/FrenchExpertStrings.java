/*
 * Expert variant of FrenchStrings that replaces the driver-worded status texts, driverLabel and
 * both address texts, turning the short RDV pickup label into a booking address. completed keeps
 * the FrenchStrings text. onTheWay reads as work in progress instead of travel.
 */
package unnamed;

class FrenchExpertStrings extends FrenchStrings  {

	@Override
	public String noDriversNearby() {
		return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String noDriversAvailable() {
		return "Pas d'experts disponibles";
	}

	@Override
	public String requestingDriver() {
		return "Demande d'expert";
	}

	@Override
	public String driverArrived() {
		return "L'expert est arrivé";
	}

	@Override
	public String cancelledByDriver() {
		return "Annulé par l'expert";
	}


	@Override
	public String driverOnTheWay() {
		return  "L'expert est en route";
	}

	@Override
	public String onTheWay() {
		return  "Travail en cours";
	}


	@Override
	public String pickup() {
		return "Adresse de réservation";
	}

	/**
	 * Same text as pickup. The label and the input hint remain separate keys.
	 */
	@Override
	public String pickupLocation() {
		return "Adresse de réservation";
	}


	@Override
	public String driverLabel() {
		return "Expert";
	}
}

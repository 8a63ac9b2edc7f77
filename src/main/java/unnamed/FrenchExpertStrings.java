package unnamed;

/**
 * French wording for expert orders. Besides the status texts, both pickup labels become the
 * booking address. Everything else is inherited from FrenchStrings.
 */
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
	public String searchInProgress() {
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
	public String driverOnWay() {
		return  "L'expert est en route";
	}

	@Override
	public String tripInProgress() {
		return  "Travail en cours";
	}


	@Override
	public String pickupAddress() {
		return "Adresse de réservation";
	}

	/**
	 * Same text as pickupAddress. The label and the input hint remain separate keys.
	 */
	@Override
	public String pickupAddressHint() {
		return "Adresse de réservation";
	}


	@Override
	public String driver() {
		return "Expert";
	}
}

/*
 * Technician variant of FrenchStrings that overrides the same ten keys as FrenchExpertStrings.
 * onTheWay, pickup and pickupLocation match that class word for word, and the others carry the
 * technician noun. completed and all other keys keep the FrenchStrings text.
 */
package unnamed;

class FrenchTechnicianStrings extends FrenchStrings{

	@Override
	public String noDriversNearby() {
		return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String noDriversAvailable() {
		return "Aucun technicien disponible";
	}

	@Override
	public String requestingDriver() {
		return "Demande de technicien";
	}

	@Override
	public String driverArrived() {
		return "Le technicien est arrivé";
	}

	@Override
	public String cancelledByDriver() {
		return  "Annulé par le technicien";
	}

	@Override
	public String driverOnTheWay() {
		return  "Le technicien est en route";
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
	 * Same text as pickup, but kept as its own key so either can change alone.
	 */
	@Override
	public String pickupLocation() {
		return  "Adresse de réservation";
	}

	@Override
	public String driverLabel() {
		return  "Technicien";
	}
}

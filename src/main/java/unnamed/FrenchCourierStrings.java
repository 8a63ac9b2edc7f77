/*
 * Courier variant of FrenchStrings that overrides the driver status texts, driverLabel and
 * completed with delivery wording. pickup, pickupLocation and every other key keep the
 * FrenchStrings text.
 */
package unnamed;

class FrenchCourierStrings extends FrenchStrings {

	@Override
	public String noDriversNearby() {
		return  "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
	}

	@Override
	public String noDriversAvailable() {
		return  "Pas de courriers disponibles";
	}

	@Override
	public String requestingDriver() {
		return  "Demande de messager";
	}

	@Override
	public String driverArrived() {
		return "Arrivé à la récupération";
	}

	@Override
	public String cancelledByDriver() {
		return "Annulé par le courrier";
	}

	@Override
	public String completed() {
		return "Les marchandises sont livrées";
	}

	@Override
	public String driverOnTheWay() {
		return "En route pour la récupération";
	}

	/**
	 * Names the leg to dropoff, while driverOnTheWay names the leg to pickup, so the two statuses
	 * read differently.
	 */
	@Override
	public String onTheWay() {
		return "Sur le chemin du dépôt";
	}

	@Override
	public String driverLabel() {
		return  "Courrier";
	}
}

package unnamed;

/**
 * Only completed is overridden; every other text comes unchanged from CzechTexts.
 */
class CzechArrivedTexts extends CzechTexts {

	@Override
	public String completed() {
		return "Jste na místě";
	}
}

package unnamed;

/**
 * Only getTextBn is overridden; every other text comes unchanged from CzechTexts.
 */
class CzechArrivedTexts extends CzechTexts {

	@Override
	public String getTextBn() {
		return "Jste na místě";
	}
}

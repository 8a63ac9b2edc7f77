package unnamed;

/**
 * Only getTextBn is overridden; every other text comes unchanged from MessageStrings.
 */
class ArrivedTexts extends MessageStrings {

	@Override
	public String getTextBn() {
		return "您已到达";
	}
}

package unnamed;

/**
 * Only completed is overridden; every other text comes unchanged from MessageStrings.
 */
class ArrivedTexts extends MessageStrings {

	@Override
	public String completed() {
		return "您已到达";
	}
}

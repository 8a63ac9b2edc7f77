package unnamed;

/**
 * Overrides only completed. Every other text is inherited from UrduMessages.
 */
class ArrivedStatusTextsUr extends UrduMessages {
    @Override
    public String completed() {
        return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
    }
}

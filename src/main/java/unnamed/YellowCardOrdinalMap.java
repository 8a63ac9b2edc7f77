package unnamed;

/**
 * Ordinal lookup table for switches over {@link MapCardType}.
 */
public class YellowCardOrdinalMap {

    /**
     * Indexed by ordinal. YELLOW_CARD maps to 1 and unlisted slots stay 0.
     */
    public static final int[] $SwitchMap$unnamed$MapCardType = new int[MapCardType.values().length];

    static {
        try {
            $SwitchMap$unnamed$MapCardType[MapCardType.YELLOW_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}

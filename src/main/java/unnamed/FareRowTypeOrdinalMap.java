/*
 * Maps each FareRowType ordinal to a case number: HEADER 1, INFO 2, SUB_INFO 3. Every other slot
 * stays 0.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link FareRowType}.
 */
public class FareRowTypeOrdinalMap {

    static final int[] $SwitchMap$unnamed$FareRowType = new int[FareRowType.values().length];

    static {
        // Each store has its own try, so a constant missing at run time leaves its slot 0 without
        // stopping the rest.
        try {
            $SwitchMap$unnamed$FareRowType[FareRowType.HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$FareRowType[FareRowType.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$FareRowType[FareRowType.SUB_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

package unnamed;

/**
 * A price as a row shows it: the main line over the second.
 */
public class PriceText {
    public String primary;
    public String secondary;
}

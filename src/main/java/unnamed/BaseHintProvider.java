package unnamed;

/**
 * Gives a wallet list the hint shown above its rows.
 */
public abstract class BaseHintProvider {
    public abstract String getText();
}

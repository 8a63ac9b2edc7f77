package unnamed;

/**
 * Gives a wallet list its title.
 */
public abstract class BaseTitleProvider {
    public abstract String getText();
}

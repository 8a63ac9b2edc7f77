package unnamed;

/**
 * The wallet list a row's binder is picked for.
 */
public interface WalletContext {
}

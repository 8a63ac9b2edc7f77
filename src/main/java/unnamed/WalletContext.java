package unnamed;

/**
 * What the item binders of a wallet list are told about it.
 */
public interface WalletContext {
    ControllerMode getMode();
}

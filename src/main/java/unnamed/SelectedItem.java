package unnamed;

/**
 * A payment item chosen for the order being made: the account it is paid from and its provider.
 */
public interface SelectedItem {
    Address getAccount();

    String getProviderId();
}

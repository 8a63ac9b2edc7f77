package unnamed;

import java.util.List;

/**
 * Wallet page opened from the menu; it closes downward, the reverse of how it opens.
 */
class WalletEditPage extends WalletPresenter {
    final WalletPageProvider pageProvider;

    WalletEditPage(WalletPageProvider pageProvider, PresenterHost host, List<Address> addresses, WalletMode mode) {
        super(host, addresses, mode);
        this.pageProvider = pageProvider;
    }

    @Override
    public Transition getCloseTransition() {
        return Transition.TO_BOTTOM;
    }
}

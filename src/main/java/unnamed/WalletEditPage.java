/*
 * A wallet controller that the main menu opens for editing. It only adds a to-bottom transition
 * and keeps a link back to its provider.
 */
package unnamed;

import java.util.List;

class WalletEditPage extends BaseWalletController<WalletView> {
    final WalletPageProvider pageProvider;

    WalletEditPage(WalletPageProvider pageProvider, ScreenHost host, List<Address> addresses, ControllerMode mode) {
        super(host, addresses, mode);
        this.pageProvider = pageProvider;
    }

    @Override
    public Transition getTransition() {
        return Transition.TO_BOTTOM;
    }
}

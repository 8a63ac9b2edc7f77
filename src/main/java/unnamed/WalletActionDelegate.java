/*
 * Referral binder for wallet lists: it takes names from the host's name source and refreshes a
 * row, by key, when its item expires.
 */
package unnamed;

class WalletActionDelegate extends FavoriteSyncer {

    final BaseWalletController controller;

    WalletActionDelegate(BaseWalletController controller) {
        this.controller = controller;
    }

    @Override
    protected NameSource currentContext() {
        return controller.getHost().getNameSource();
    }

    @Override
    protected void onItemExpired(ListItem item) {
        controller.refreshItem(item.getKey());
    }
}

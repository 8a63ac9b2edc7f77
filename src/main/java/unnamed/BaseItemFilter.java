package unnamed;

import java.util.List;

/**
 * Card rows: a card is listed when it is registered with a merchant the list shows (any card when
 * the list names none); an unpaid card shows the warning.
 */
public class BaseItemFilter extends ItemBinder<MultiLabelView> {
    private final BaseController<?> controller;

    public BaseItemFilter(BaseController<?> controller) {
        this.controller = controller;
    }

    @Override
    protected boolean accepts(ListItem item) {
        List<Address> merchants = controller.getVisibleItems();
        return merchants == null || CollectionHelper.intersects(merchants, ((WalletCard) item).getMerchants());
    }

    @Override
    public void bind(MultiLabelView view, ListItem data, boolean focused, ControllerMode viewType, LocalizedStrings strings) {
        super.bind(view, data, focused, viewType, strings);
        WalletCard card = (WalletCard) data;
        view.setTitle(card.getLabel());
        view.setSubtitle(null);
        view.setHint(null);
        view.setError(card.isUnpaid() ? controller.getStrings().paymentDeclined() : null);
        view.setAction(null);
    }
}

/*
 * Lists saved payment methods limited to an allowed set and records the one the user picks. Items
 * are filtered twice: addItem drops types outside the set, and the per-type binders installed in
 * the constructor check it again. A pick goes into the wallet state and closes the screen, or,
 * when no wallet state is held, goes to the selection listener; if neither is present the pick has
 * no effect. A card pick may first wait for a CVV.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectPaymentMethodController extends BaseWalletController<WalletView> {

    private BaseDriverSearchState walletState;
    private PaymentMethodSelectionListener selectionListener;
    /**
     * Copied into a set at construction; the item filters read it directly.
     */
    final Set<PaymentMethodType> allowedMethods;

	/**
	 * When set, a newly added card is selected at once.
	 */
	private boolean autoSelect;
	/**
	 * When cleared, cards are selected without asking for a CVV.
	 */
	private boolean promptEnabled = true;

    public SelectPaymentMethodController(ScreenHost<OrderHost, ActivityRouter> host, List<PaymentMethodType> paymentMethods, List<Address> merchants, PaymentMethodSelectionListener selectionListener) {
        super(host, merchants, ControllerMode.SELECT);

	    if (paymentMethods == null) {
		    throw new RuntimeException("allowedPaymentMethods == null");
	    }

        allowedMethods = new HashSet<>(paymentMethods);
        this.selectionListener = selectionListener;

		setCardFilter(new CreditCardItemFilter(this));
		setCashFilter(new CashItemFilter(this));
		addTitleProvider();
		setTerminalFilter(new TerminalItemFilter(this));
		addHintProvider();
	}

	public SelectPaymentMethodController(ScreenHost<OrderHost, ActivityRouter> host, BaseDriverSearchState walletState) {
		// walletState is set only after the delegated constructor returns, so during that
		// constructor the controller has no region merchants. The listener is null here, so picks
		// go to the wallet state.
		this(host, OrderStateQueries.getAvailablePaymentMethods(walletState), OrderStateQueries.getCreditCardMerchants(walletState), null);

		this.walletState = walletState;
	}

    @Override
    public String getScreenName() {
        return "Select payment";
    }

	public void setPromptEnabled(boolean value) {
		promptEnabled = value;
	}

	public void setAutoSelect(boolean value) {
		autoSelect = value;
	}

	@Override
	protected void addItem(ListItem item) {
		PaymentMethodType paymentMethod;
		ItemType itemType = item.getItemType();
		switch (itemType) {
			case CREDIT_CARD:
				paymentMethod = PaymentMethodType.CREDIT_CARD;
				break;
			case CASH:
				paymentMethod = PaymentMethodType.CASH;
				break;
			case TERMINAL:
				paymentMethod = PaymentMethodType.TERMINAL;
				break;
			case COUPON:
			case REFERRAL:
				paymentMethod = null;
				break;
			default:
				if (log.isDebugEnabled()) {
					log.error("Unhandled wallet item type(" + itemType + ") on initialization SelectPaymentMethodController");
				}
				paymentMethod = null;
				break;
		}

		// Coupons, referrals and unknown types map to null and are dropped, as is any method
		// outside allowedMethods.
		if (paymentMethod == null || !allowedMethods.contains(paymentMethod)) {
			return;
		}
		super.addItem(item);
	}

	@Override
	protected void onItemClicked(ListItem item) {
		switch (item.getItemType()) {
			case CASH:
				selectMethod(PaymentMethodType.CASH, null, null);
				break;
			case CREDIT_CARD:
			{
				// The item key is the card id; merchants are fetched now and reused after the CVV
				// arrives.
				String creditCardId = item.getKey();
				Set<Address> creditCardMerchants = cards.getMerchants(creditCardId);
				if (cards.isCvvEntered(creditCardId) || !promptEnabled) {
					PaymentMethodDetails methodDetails = cards.getDetails(creditCardId);
					selectMethod(PaymentMethodType.CREDIT_CARD, creditCardMerchants, methodDetails);
				} else {
					// The request is registered as pending work of the controller, and only a
					// successful result selects the card; a null request leaves the click without
					// effect.
					Promise<?> cvv = cards.requestCvv(creditCardId);
					if (cvv != null) {
						addPendingTask(cvv);
						cvv.addListener(voidOutput -> {
							if (voidOutput.isSuccessful()) {
								PaymentMethodDetails methodDetails = cards.getDetails(creditCardId);
								selectMethod(PaymentMethodType.CREDIT_CARD, creditCardMerchants, methodDetails);
							}
						});
					}
				}
				break;
			}
			case TERMINAL:
				selectMethod(PaymentMethodType.TERMINAL, null, null);
				break;
		}
	}

	@Override
	protected List<Address> getVisibleItems() {
		List<Address> visibleItems = super.getVisibleItems();
		List<Address> actionMerchants = getRegionMerchants();
		if (visibleItems != null) {
			// The union is built in a HashSet, so duplicates are removed and order is not kept.
			// With a null base list, the region merchants are returned alone, and they may be
			// null.
			HashSet<Address> uniqueItems = new HashSet<>(visibleItems);
			for (Address item : CollectionHelper.emptyIfNull(actionMerchants)) {
				uniqueItems.add(item);
			}
			actionMerchants = new ArrayList<>(uniqueItems);
		}
		return actionMerchants;
	}

	protected List<Address> getRegionMerchants() {
		List<Address> actionMerchants = null;
		// Without a wallet state there are no region merchants;
		// WalletSelectPaymentMethodController overrides this to read the chooser's state.
		if (walletState != null) {
            RegionInfoContainer regionInfo = OrderStateQueries.getRegionInfo(walletState);
            List<Address> merchants = regionInfo.getMerchants();
            actionMerchants = merchants;
		}
		return actionMerchants;
	}

	@Override
	protected void onCardAdded(WalletCard card) {
		super.onCardAdded(card);

		// The cast requires the added card to also be a PaymentMethodDetails.
		if (autoSelect) {
			String creditCardId = card.getId();
			Set<Address> merchants = cards.getMerchants(creditCardId);
			selectMethod(PaymentMethodType.CREDIT_CARD, merchants, (PaymentMethodDetails) card);
		}
	}

	private void addTitleProvider() {
		setTitleProvider(new SelectPaymentTitleProvider(this));
	}

	private void addHintProvider() {
		setHintProvider(new SelectPaymentHintProvider(this));
	}

	private void selectMethod(PaymentMethodType paymentMethod, Set<Address> creditCardMerchants, PaymentMethodDetails cvv) {
		if (walletState != null) {
			// The accounts (the card's merchants, or an empty list for cash and terminal) are
			// written in one batch together with the method.
			walletState.searchDriversBatch(() -> {
				walletState.paymentAccountsNode().accept(creditCardMerchants != null ? new ArrayList<>(creditCardMerchants) : Collections.<Address>emptyList());
				walletState.paymentTypesNode().accept(CollectionHelper.listOf(paymentMethod));
			});
			finish();
		} else if (selectionListener != null) {
			selectionListener.onMethodSelected(paymentMethod, cvv);
		}
	}
}

package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The page for adding a card. The passenger enters the card's data; the card is added with the
 * server for the merchants in the lists (none: all) and, with authorizeAddedCard, authorised with
 * the card-payment gateway. While it is shown, its listener hears the model; a card selected
 * through selectItem ends the page successfully with that card, except one whose authorisation
 * was declined: that shows, and the page stays.
 */
public abstract class CardFlow extends BasePresenter<CardView> {
    protected final List cards;
    protected final List addedCards;
    protected final boolean authorizeAddedCard;
    private OrderListener listener;
    /** The card the page ended with, or null. */
    public WalletCard card;
    private boolean adding;

    public CardFlow(FlowContext host, List cards, List addedCards, boolean usePreviousList) {
        this(host, cards, addedCards, usePreviousList, PresenterView.FORWARD, false);
    }

    public CardFlow(FlowContext host, List cards, List addedCards, PageTransition transition, boolean usePreviousList) {
        this(host, cards, addedCards, usePreviousList, transition, false);
    }

    public CardFlow(FlowContext host, List cards, List addedCards, boolean usePreviousList, PageTransition transition, boolean authorizeAddedCard) {
        super(host);
        this.cards = cards;
        this.addedCards = addedCards;
        this.authorizeAddedCard = authorizeAddedCard;
    }

    public abstract FlowListener getListener();

    public void selectItem(EntityRecord item) {
        if (item instanceof WalletCard && ((WalletCard) item).isUnpaid()) {
            showDialog("cardDeclinedDialog", DialogType.ALERT, getLocalizedStrings().paymentFailed(),
                    getStrings().paymentDeclined(), Collections.singletonList(okAction), okAction);
            return;
        }
        card = item instanceof WalletCard ? (WalletCard) item : null;
        finish();
    }

    /** The passenger's card data; the add button works once all three are there. */
    public void cardDataChanged(String number, String expiry, String cvv) {
        if (getView() != null) {
            getView().setAddEnabled(!adding && !number.trim().isEmpty() && !expiry.trim().isEmpty() && !cvv.trim().isEmpty());
        }
    }

    public void addCard(String number, String expiry, String cvv) {
        logAction(true, "addCard", authorizeAddedCard);
        adding = true;
        getView().setAddEnabled(false);
        getOrderHost().addCard(number, expiry, cvv, getMerchants(), authorizeAddedCard).addListener(done -> {
            adding = false;
            if (!done.isSuccessful()) {
                showDialog("addCardErrorDialog", DialogType.ALERT, getLocalizedStrings().error(),
                        getLocalizedStrings().addCardError(), Collections.singletonList(okAction), okAction);
            }
            if (getView() != null) {
                getView().setAddEnabled(true);
            }
        });
    }

    /** The merchants named in the lists. */
    private List<Address> getMerchants() {
        List<Address> merchants = new ArrayList<>();
        for (List<?> list : Arrays.asList(cards, addedCards)) {
            for (Object item : CollectionHelper.emptyIfNull(list)) {
                if (item instanceof Address && !merchants.contains(item)) {
                    merchants.add((Address) item);
                }
            }
        }
        return merchants;
    }

    @Override
    protected void onStart() {
        listener = (OrderListener) getListener();
        getOrderHost().addListener(listener);
    }

    @Override
    protected void onStop() {
        getOrderHost().removeListener(listener);
    }
}

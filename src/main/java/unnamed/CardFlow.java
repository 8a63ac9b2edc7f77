package unnamed;

import java.util.List;

/**
 * The page for adding or choosing a card. While it is shown, its listener hears the model; a card
 * selected through selectItem ends the page successfully. The wallet's screens fill it.
 */
public abstract class CardFlow extends BasePresenter<PresenterView> {
    protected final List cards;
    protected final List addedCards;
    protected final boolean usePreviousList;
    protected final PageTransition transition;
    protected final boolean authorizeAddedCard;
    private OrderListener listener;
    private EntityRecord selected;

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
        this.usePreviousList = usePreviousList;
        this.transition = transition;
        this.authorizeAddedCard = authorizeAddedCard;
    }

    public abstract FlowListener getListener();

    public void selectItem(EntityRecord item) {
        selected = item;
        finish();
    }

    public EntityRecord getSelectedItem() {
        return selected;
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

package unnamed;

/**
 * The add-card screen: the card's number, expiry and CVV, and the add button.
 */
public interface CardView extends PresenterView {
    void setAddEnabled(boolean enabled);
}

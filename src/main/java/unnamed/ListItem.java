package unnamed;

/**
 * A row of a wallet list (a card, cash, the terminal, a coupon or a referral); rows with equal
 * keys are the same row.
 */
public interface ListItem
{
    ItemType getItemType();

    String getKey();

    boolean isEnabled();

    boolean isInProgress();
}

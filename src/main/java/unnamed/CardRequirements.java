package unnamed;

/**
 * What the start asks of the passenger's cards: the card on file (null when none), the card mode
 * and the account type.
 */
public class CardRequirements {
    public final EntityId cardId;
    public final CardMode mode;
    public final AccountType accountType;

    public CardRequirements(EntityId cardId, CardMode mode, AccountType accountType) {
        this.cardId = cardId;
        this.mode = mode;
        this.accountType = accountType;
    }
}

package unnamed;

/**
 * A merchant whose card payments go through the card-payment gateway, by the merchant's key there.
 */
public class NewCardInfo extends CardInfo {
    public final Token token;

    public NewCardInfo(Address merchantId, Token token) {
        super(merchantId, CardProvider.CARD_GATEWAY);
        this.token = token;
    }
}

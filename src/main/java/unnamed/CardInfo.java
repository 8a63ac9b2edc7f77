package unnamed;

/**
 * Who handles a merchant's card payments.
 */
public class CardInfo {

    public final Address merchantId;
    public final CardProvider provider;

    public CardInfo(Address merchantId, CardProvider provider) {
        this.merchantId = merchantId;
        this.provider = provider;
    }
}

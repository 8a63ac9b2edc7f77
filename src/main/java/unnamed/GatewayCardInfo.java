package unnamed;

/**
 * A merchant whose card payments go through the card gateway, with what the gateway allows.
 */
public class GatewayCardInfo extends CardInfo {

    public final boolean payuEnabled;
    public final boolean enabled;
    public final boolean recurrent;

    public GatewayCardInfo(Address merchantId, boolean payuEnabled, boolean enabled, boolean recurrent) {
        super(merchantId, CardProvider.CARD_GATEWAY);
        this.payuEnabled = payuEnabled;
        this.enabled = enabled;
        this.recurrent = recurrent;
    }
}

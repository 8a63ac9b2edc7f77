package unnamed;

/**
 * How referrals are shared: the link to the app and the app's name in the message.
 */
public class ReferralConfig {
    public final String shareUrl;
    public final String shareMessage;

    public ReferralConfig(String shareUrl, String shareMessage) {
        this.shareUrl = shareUrl;
        this.shareMessage = shareMessage;
    }
}

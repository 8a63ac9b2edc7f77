package unnamed;

/**
 * The referral-status screen: the passenger's referral and its share.
 */
public interface ReferralStatusView extends PresenterView {
    void showReferral(String caption, String name, String bonus, String usesLeft);

    /** Hands the text to the apps that share. */
    void share(String text);
}

package unnamed;

/**
 * The join-referral screen: the code field and its join button.
 */
public interface JoinReferralView extends PresenterView {
    void setJoinEnabled(boolean enabled);
}

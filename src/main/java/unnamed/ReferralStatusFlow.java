package unnamed;

/**
 * The page showing the passenger's referral status; the wallet's screens fill it.
 */
public class ReferralStatusFlow extends BasePresenter<PresenterView> {

    public ReferralStatusFlow(FlowContext host) {
        super(host);
    }

    /** Whether the passenger has joined through a referral. */
    public boolean isJoined() {
        return getOrderHost().getReferralStatus() == ReferralStatus.ACTIVE;
    }
}

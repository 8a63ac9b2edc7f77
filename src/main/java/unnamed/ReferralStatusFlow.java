package unnamed;

/**
 * The page showing the passenger's referral status at start: their referral to share, and on. The
 * step then goes forward when the passenger has joined through a referral, else back.
 */
public class ReferralStatusFlow extends BasePresenter<ReferralStatusView> {
    private final OrderListener listener = new OrderListenerAdapter() {
        @Override
        public void onReferralAdded(ReferralItemModel referral) {
            showReferral();
        }
    };

    public ReferralStatusFlow(FlowContext host) {
        super(host);
    }

    /** Whether the passenger has joined through a referral. */
    public boolean isJoined() {
        return getOrderHost().getReferralStatus() == ReferralStatus.ACTIVE;
    }

    @Override
    protected void onStart() {
        getOrderHost().addListener(listener);
    }

    @Override
    protected void onStop() {
        getOrderHost().removeListener(listener);
    }

    @Override
    protected void bindView(ReferralStatusView view) {
        super.bindView(view);
        showReferral();
    }

    public void share() {
        ReferralItemModel referral = referral();
        if (referral != null) {
            logAction(true, "share", referral.getKey());
            getView().share(referral.getShareText());
        }
    }

    /** Done here: the step reads the status. */
    public void proceed() {
        finish();
    }

    private ReferralItemModel referral() {
        return CollectionHelper.getOrNull(getOrderHost().getReferrals(), 0);
    }

    private void showReferral() {
        ReferralItemModel referral = referral();
        if (getView() != null && referral != null) {
            getView().showReferral(referral.getCaption(), referral.getDisplayName(), referral.getBonusText(), referral.getRemainingUsesText());
        }
    }
}

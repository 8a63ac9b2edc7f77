package unnamed;

import java.util.Collections;

/**
 * Joins a referral with the code the passenger types: an accepted code closes the page (the coupon
 * it gives arrives as a wallet event), a refused one shows why.
 */
public class JoinReferralPage extends BasePresenter<JoinReferralView> {
    private String referralCode = "";
    private boolean autoOpened;

    public JoinReferralPage(PresenterHost<?, ?> host) {
        super(host);
    }

    /** How the screen leaves. */
    public Transition getTransition() {
        return PresenterView.DEFAULT_TRANSITION;
    }

    /** Opened by the app (no promotions yet), not by the passenger. */
    public void setAutoOpened(boolean autoOpened) {
        this.autoOpened = autoOpened;
    }

    public void setReferralCode(String code) {
        referralCode = code.trim();
        if (getView() != null) {
            getView().setJoinEnabled(!referralCode.isEmpty());
        }
    }

    @Override
    protected void bindView(JoinReferralView view) {
        super.bindView(view);
        view.setJoinEnabled(!referralCode.isEmpty());
    }

    public void join() {
        String code = referralCode;
        logAction(true, "join", code, autoOpened);
        getOrderHost().joinReferral(code).addListener(done -> {
            TripAnalytics.logPromoCodeActivated(getAnalytics(), done.isSuccessful());
            if (done.isSuccessful()) {
                finish();
            } else if (done.getError() instanceof CodeRefusedException) {
                showDialog("referralCodeRefusedDialog", DialogType.ALERT, getLocalizedStrings().error(),
                        ((CodeRefusedException) done.getError()).alreadyUsed ? getStrings().promoAlreadyUsed() : getStrings().promoCodeInvalid(),
                        Collections.singletonList(okAction), okAction);
            } else {
                showDialog("referralCodeRefusedDialog", DialogType.ALERT, getLocalizedStrings().error(),
                        getStrings().genericError(), Collections.singletonList(okAction), okAction);
            }
        });
    }
}

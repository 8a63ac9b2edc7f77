package unnamed;

/**
 * The passenger's profile page: shows the profile it is handed (nothing when it is null) and
 * leaves with the closing transition.
 */
public class UserInfoPresenter extends PagePresenter<UserInfoView> {
    private final UserProfile profile;
    private final TransitionType closing;

    public UserInfoPresenter(PresenterHost<?, ?> host, UserProfile profile, boolean hasOrders, boolean editing,
                             boolean hasProfile, boolean hasAccount, TransitionType opening, TransitionType closing) {
        super(host);
        this.profile = profile;
        this.closing = closing;
    }

    @Override
    protected void bindView(UserInfoView view) {
        if (profile != null) {
            logViewCall("setProfile", profile.firstName, profile.lastName, profile.phone);
            view.setProfile(profile.firstName, profile.lastName, PhoneFormatter.format(profile.phone));
        }
    }

    @Override
    public TransitionType getTransitionType() {
        return closing;
    }
}

/*
 * Builds the profile page for the main menu from the order host's current user profile, and routes
 * to it when selected.
 */
package unnamed;

class UserInfoPageProvider implements PageProvider {
    final MainMenuPresenter p;

    UserInfoPageProvider(MainMenuPresenter p) {
        this.p = p;
    }

    @Override
    public PagePresenter createPage() {
        return createUserInfoPage();
    }

    public UserInfoPresenter createUserInfoPage() {
        // The four flags and two transitions are fixed, so every page built here is configured
        // alike.
        boolean hasOrders = true;
        boolean hasProfile = true;
        boolean hasAccount = true;

        return new UserInfoPresenter(p.getHost(),
                ((OrderHost) p.getOrderHost()).getUserProfile(),
                hasOrders,
                false,
                hasProfile,
                hasAccount,
                Transition.TO_BOTTOM,
                Transition.TO_BOTTOM
        );
    }

    @Override
    public void onPageSelected(int index) {
        // This log records the transition as well as the index.
        p.logRouterCall("showUserInfoPage", index, Transition.FROM_BOTTOM);
        ((ActivityRouter) p.getRouter()).openUserInfo(index, Transition.FROM_BOTTOM);
    }
}

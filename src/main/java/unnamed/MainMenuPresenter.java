/*
 * Drives the side menu: it keeps counts and summaries of trips, wallet cards, promos, the profile
 * and the app version, and pushes them to the view. A MainMenuListener registered in onStart and
 * removed in onStop fills the collections and calls the update methods. bindView pushes every part
 * at once, and each update method does nothing while no view is bound. Menu clicks are logged,
 * then open a page by handing a page provider to the pickup presenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainMenuPresenter extends PagePresenter<MainMenuView> implements MainMenuActions {
    private final PickupLocationPresenter pickupPresenter;
    private final PassengerModelHost passengerModel;
    /**
     * Null until the account reports an address. While it is null, the wallet shows
     * only when cards exist.
     */
    List<Address> addresses;
    /**
     * Becomes true once the order host has finished loading; while it is false the listener skips
     * sorting and some refreshes.
     */
    boolean started;
    /**
     * Orders whose status is upcoming; the size of this set is the trips badge.
     */
    final Set<PassengerOrder> upcomingTrips = new HashSet<>();
    /**
     * Waiting scheduled orders, kept sorted by scheduled time once started, so index 0 is the next
     * trip.
     */
    final ArrayList<PassengerOrder> scheduledTrips = new ArrayList<>();

    /**
     * Card sets keyed by card type. The wallet badge counts keys, so two cards of one type count
     * as 1.
     */
    final HashMap<String, Set<PaymentMethod>> walletCardsByType = new HashMap<>();

    /**
     * Active coupons, each one counted in the promo badge.
     */
    final HashSet<CouponItemModel> promos = new HashSet<>();
    /**
     * Active referrals, counted in the badge only while they have uses left.
     */
    final HashSet<ReferralItemModel> activePromos = new HashSet<>();

    /**
     * Cards reported unpaid; any entry here adds a warning text to the wallet row.
     */
    final Set<PaymentMethod> unpaidCards = new HashSet<>();

    /**
     * Set by a profile change and cleared after the next profile push, so the view sees it only
     * once.
     */
    boolean profileChanged;
    String newVersion;
    private final MainMenuListener listener;

    public MainMenuPresenter(PresenterHost<OrderHost, ActivityRouter> host, PickupLocationPresenter pickupPresenter) {
        super(host);
        this.pickupPresenter = pickupPresenter;
        this.listener = new MainMenuListener(this);
        // Cast once here and reused by updateWallet to get the text resources.
        this.passengerModel = (PassengerModelHost) ((OrderHost) getOrderHost()).getModelHost();
    }

    @Override
    public void onEditProfileClicked() {
        logAction(true, "editProfileCLicked");
        openEditProfile();
    }

    @Override
    public void onWalletClicked() {
        logAction(true, "walletButtonClicked");
        openWallet();
    }

    @Override
    public void onTripsClicked() {
        logAction(true, "tripsButtonClicked");
        openTrips();
    }

    @Override
    public void onPromoClicked() {
        logAction(true, "promoClicked");
        openPromo();
    }

    @Override
    public void onGetInTouchClicked() {
        logAction(true, "getInTouchClicked");
        openGetInTouch();
    }

    @Override
    public void onMenuOpened(boolean isOpen) {
        logAction(true, "onMenuOpened", isOpen);
        MenuAnalytics.logMenuOpened(getAnalytics(), isOpen);
    }

    @Override
    public Promise showRegularPickupSelectionPage(PageProvider pageProvider) {
        return pickupPresenter.showRegularPickupSelectionPage(pageProvider);
    }

    @Override
    protected void bindView(MainMenuView view) {
        super.bindView(view);

        updateProfile();
        updateTrips();
        updateWallet();
        updatePromoCount();
        updateGetInTouch();
        updateNewVersion();
    }

    @Override
    protected void onStart() {
        // The listener is added here and removed in onStop, so events arrive only between start
        // and stop.
        getHost().registerListener(listener, true);
    }

    @Override
    protected void onStop() {
        ((OrderHost) getOrderHost()).removeListener(listener);
    }

    final void updateTrips() {
        updateTripsCount();
        updateTripsInfo();
    }

    private void updateTripsCount() {
        if (getView() != null) {
            int activeOrdersCount = upcomingTrips.size();
            // A zero count becomes null rather than "0": 3 orders give "3", none give null.
            String tripsCountStr = activeOrdersCount > 0 ? String.valueOf(activeOrdersCount) : null;

            logViewCall("updateTripsCount", tripsCountStr);
            getView().setTripsCount(tripsCountStr);
        }
    }

    final void updateTripsInfo() {
        if (getView() != null) {
            int scheduledTripsCount = scheduledTrips.size();
            PassengerOrder nextTrip = scheduledTripsCount > 0
                    ? scheduledTrips.get(0)
                    : null;

            String routeSummary;
            String entityInfo;

            if (nextTrip != null) {
                // Shows the soonest scheduled trip's route summary and subtitle, or nulls when no
                // trip is scheduled.
                routeSummary = nextTrip.getRoute(false, true).getSummary();
                entityInfo = nextTrip.getSubtitle();
            } else {
                routeSummary = null;
                entityInfo = null;
            }

            logViewCall("updateTripsInfo", routeSummary, entityInfo);
            getView().setProfile(routeSummary, entityInfo);
        }
    }

    final void updatePromoCount() {
        if (getView() != null) {
            int promosCount = promos.size();
            // The badge is coupons plus referrals with uses left: 2 coupons and 3 referrals, of
            // which 1 has uses left, give "3". A total of zero becomes null.
            promosCount += countActivePromos();
            String promoCountStr = promosCount > 0 ? String.valueOf(promosCount) : null;
            logViewCall("updatePromoCount", promoCountStr);

            getView().setPromoCount(promoCountStr);
        }
    }

    private int countActivePromos() {
        int result = 0;

        for (ReferralItemModel promo : activePromos) {
            if (promo.hasUsesLeft()) {
                result++;
            }
        }

        return result;
    }

    final void updateWallet() {
        if (getView() != null) {
            int cardsCount = walletCardsByType.size();

            // The wallet shows once an address is known or any card type is held. With neither,
            // all three values stay null and the row is hidden.
            boolean walletVisible = (addresses != null || cardsCount > 0);

            String cardsCountStr = null;
            String walletText = null;

            if (walletVisible) {
                cardsCountStr = (cardsCount > 0) ? String.valueOf(cardsCount) : null;
                // The warning text is built only when there are unpaid cards, always with the
                // credit-card type and the current addresses.
                if (!unpaidCards.isEmpty()) {
                    List<PaymentMethodType> types = Collections.singletonList(PaymentMethodType.CREDIT_CARD);
                    AppStrings strings = passengerModel.getModel();
                    walletText = WalletWarningTexts.build(types, addresses, unpaidCards, strings);
                }
            }

            logViewCall("updateWalletInfo", walletVisible, walletText, cardsCountStr);
            getView().setWalletDetails(walletVisible, walletText, cardsCountStr);
        }
    }

    final void updateProfile() {
        if (getView() != null) {
            UserProfile user = ((OrderHost) getOrderHost()).getUserProfile();

            String phone = null;
            String name = null;
            String placeholder = null;
            boolean changed = false;

            // With no profile or an anonymous user, the view gets all nulls and false.
            if (user != null && !isAnonymous()) {
                phone = PhoneFormatter.format(user.phone);
                name = user.firstName;
                placeholder = user.lastName;
                changed = profileChanged;
            }

            logViewCall("updateProfile", name, placeholder, phone, changed);
            getView().setProfileFull(name, placeholder, phone, changed);

            // Cleared even when no user was shown, so a change is flagged to the view at most
            // once.
            profileChanged = false;
        }
    }

    private void updateGetInTouch() {
        if (getView() != null) {
            // Only bindView calls this, so visibility follows the support info as it was at bind
            // time.
            boolean getInTouchVisible = SupportPresenter.isAvailable(((OrderHost) getOrderHost()).getSupportInfo());
            logViewCall("updateGetInTouch", getInTouchVisible);
            getView().setGetInTouchVisible(getInTouchVisible);
        }
    }

    // Pages

    private Promise<UserInfoPresenter> openEditProfile() {
        // Each open method wraps a new provider around this presenter and hands it to the pickup
        // presenter, which returns a promise for the page.
        return showRegularPickupSelectionPage(new UserInfoPageProvider(this));
    }

    private Promise<BaseWalletController> openWallet() {
        return showRegularPickupSelectionPage(new WalletPageProvider(this));
    }

    private Promise<OrderListPresenter2> openTrips() {
        return showRegularPickupSelectionPage(new OrderListPageProvider(this));
    }

    private Promise<PromoWalletController> openPromo() {
        return showRegularPickupSelectionPage(new WalletListPageProvider(this));
    }

    private Promise<SupportPresenter> openGetInTouch() {
        return showRegularPickupSelectionPage(new GetInTouchPageProvider(this));
    }

    final void updateNewVersion() {
        if (getView() != null) {
            // A non-null version shows its text through setWalletState; null hides it.
            boolean hasNewVersion = (newVersion != null);
            logViewCall("showNewVersionAvailable", hasNewVersion, hasNewVersion);
            getView().setWalletState(newVersion != null, newVersion);
        }
    }
}

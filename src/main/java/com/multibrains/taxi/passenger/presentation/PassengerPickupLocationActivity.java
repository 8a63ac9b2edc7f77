/*
 * Pickup screen. After adding the map fragment and finding its views, it wires taps to the
 * presenter. When the presenter has a MainMenuActions child, it also wires the side-menu rows to
 * that child. It serves two views at once: PickupLocationView through the banners, button, order
 * list, map layer and address card, and MainMenuView through the menu's texts. The map layer and
 * the address card are field objects that forward to the pin label, the top-panel address and the
 * place card. Back first closes the menu, then gives a shown card its tap, and only then goes to
 * the presenter.
 */
package com.multibrains.taxi.passenger.presentation;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import com.multibrains.taxi.passenger.presentation.map.PassengerMapFragment;
import com.multibrains.taxi.passenger.widget.route.AndroidEditAddressView;

import unnamed.ActivityTitleProvider;
import unnamed.AddressSuggestion;
import unnamed.CameraTarget;
import unnamed.FareItemView;
import unnamed.FavouriteNameDialog;
import unnamed.LocationPickerView;
import unnamed.MainMenuActions;
import unnamed.MainMenuView;
import unnamed.MapHandler;
import unnamed.OutOfRegionDialog;
import unnamed.PickupLocationImageListener;
import unnamed.PickupLocationMapPaddingListener;
import unnamed.PickupLocationPresenter;
import unnamed.PickupLocationSheetListener;
import unnamed.PickupLocationView;
import unnamed.PlaceCardCallback;
import unnamed.PlaceSource;
import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.ScreenOptions;

/**
 * The pickup screen: the map with the pickup pin and the drivers near it, the pin's address, the
 * "Set pickup" button, the no-service and third-party banners, the active orders, and the menu with
 * its badge.
 */
public class PassengerPickupLocationActivity extends PresenterActivity<PickupLocationPresenter>
        implements PickupLocationView, MainMenuView {
    private final PassengerMapFragment mapFragment = new PassengerMapFragment();
    private View bottomPanel;
    private View markerContainer;
    private boolean bottomPanelMeasured;
    private View pinLabel;
    private TextView pinTitle;
    private TextView pinSubtitle;
    private TextView menuBadge;
    private TextView address;
    private View addressProgress;
    private AndroidEditAddressView placeCard;
    private TextView noServiceBanner;
    private TextView thirdPartyBanner;
    private View setPickupButton;
    private ListView activeOrders;
    private View sideMenu;
    private TextView menuProfile;
    private TextView menuPhone;
    private TextView menuNextTrip;
    private TextView menuTrips;
    private TextView menuWallet;
    private TextView menuPromo;
    private TextView menuGetInTouch;
    private TextView menuNewVersion;
    private MainMenuActions menuActions;

    public static View getBottomPanel(PassengerPickupLocationActivity activity) {
        return activity.bottomPanel;
    }

    public static PassengerMapFragment getMapHolder(PassengerPickupLocationActivity activity) {
        return activity.mapFragment;
    }

    public static View getMarkerContainer(PassengerPickupLocationActivity activity) {
        return activity.markerContainer;
    }

    public static void setBottomPanelMeasured(PassengerPickupLocationActivity activity, boolean measured) {
        activity.bottomPanelMeasured = measured;
    }

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.activity_pickup_location);
        setTitle(getPresenter().getStrings().pickupLocation());
        // commitNow attaches the fragment at once, so getMapHandler can reach it as soon as the
        // screen is built.
        getSupportFragmentManager().beginTransaction().add(R.id.map_container, mapFragment).commitNow();
        bottomPanel = findViewById(R.id.bottom_panel);
        markerContainer = findViewById(R.id.marker_container);
        pinLabel = findViewById(R.id.pin_label);
        pinTitle = findViewById(R.id.pin_title);
        pinSubtitle = findViewById(R.id.pin_subtitle);
        menuBadge = findViewById(R.id.menu_badge);
        address = findViewById(R.id.pickup_address);
        addressProgress = findViewById(R.id.address_progress);
        placeCard = findViewById(R.id.pickup_card);
        noServiceBanner = findViewById(R.id.no_service_banner);
        thirdPartyBanner = findViewById(R.id.third_party_banner);
        setPickupButton = findViewById(R.id.set_pickup_button);
        activeOrders = findViewById(R.id.active_orders);
        sideMenu = findViewById(R.id.side_menu);
        menuProfile = findViewById(R.id.menu_profile);
        menuPhone = findViewById(R.id.menu_phone);
        menuNextTrip = findViewById(R.id.menu_next_trip);
        menuTrips = findViewById(R.id.menu_trips);
        menuWallet = findViewById(R.id.menu_wallet);
        menuPromo = findViewById(R.id.menu_promo);
        menuGetInTouch = findViewById(R.id.menu_get_in_touch);
        menuNewVersion = findViewById(R.id.menu_new_version);

        // The app's own label, read from its application info, fills the third-party coverage
        // text.
        String appName = getString(getApplicationInfo().labelRes);
        noServiceBanner.setText(getPresenter().getStrings().noServiceAvailable());
        thirdPartyBanner.setText(getPresenter().getStrings().noServiceCoverage(appName));
        ((TextView) setPickupButton).setText(getPresenter().getStrings().pickup());
        menuWallet.setText(getPresenter().getStrings().wallet());
        menuPromo.setText(getPresenter().getStrings().promo());
        menuGetInTouch.setText(getPresenter().getLocalizedStrings().getInTouch());

        address.setOnClickListener(v -> getPresenter().pickupAddressClicked());
        setPickupButton.setOnClickListener(v -> getPresenter().setPickupButtonClicked());
        thirdPartyBanner.setOnClickListener(v -> getPresenter().onlyThirdPartyServiceAvailableClicked());
        // The row position goes to the presenter unchanged, so it indexes the list last given to
        // setActiveOrders.
        activeOrders.setOnItemClickListener((list, row, position, id) -> getPresenter().activeOrderClicked(position));
        findViewById(R.id.menu_button).setOnClickListener(v -> toggleMenu());

        LinearLayout topPanel = findViewById(R.id.top_panel);
        ImageView pin = findViewById(R.id.pin_image);
        bottomPanel.getViewTreeObserver().addOnPreDrawListener(new PickupLocationSheetListener(this));
        topPanel.getViewTreeObserver().addOnPreDrawListener(new PickupLocationMapPaddingListener(this, topPanel));
        pin.getViewTreeObserver().addOnPreDrawListener(new PickupLocationImageListener(this, pin));
        // The menu rows get listeners only if the presenter has this child. Without it they stay
        // untappable, and toggleMenu skips the callback.
        menuActions = getPresenter().findChild(MainMenuActions.class);
        if (menuActions != null) {
            menuProfile.setOnClickListener(v -> menuActions.onEditProfileClicked());
            menuTrips.setOnClickListener(v -> menuActions.onTripsClicked());
            menuWallet.setOnClickListener(v -> menuActions.onWalletClicked());
            menuPromo.setOnClickListener(v -> menuActions.onPromoClicked());
            menuGetInTouch.setOnClickListener(v -> menuActions.onGetInTouchClicked());
        }
    }

    private void toggleMenu() {
        // The menu opens when it is not VISIBLE and closes when it is, and the new state is then
        // reported.
        boolean open = sideMenu.getVisibility() != View.VISIBLE;
        sideMenu.setVisibility(open ? View.VISIBLE : View.GONE);
        if (menuActions != null) {
            menuActions.onMenuOpened(open);
        }
    }

    @Override
    public void onBackPressed() {
        // An open menu is closed first. Next, a visible place card that holds a card gets the tap.
        // Only then does the presenter handle back.
        if (sideMenu.getVisibility() == View.VISIBLE) {
            toggleMenu();
        } else if (placeCard.getVisibility() == View.VISIBLE && placeCard.getCard() != null) {
            placeCard.getCard().onPlaceCardTapped();
        } else {
            getPresenter().backClicked();
        }
    }

    // PickupLocationView

    @Override
    public void setNotificationBadgeText(String text) {
        menuBadge.setText(text);
        // Null hides the badge, while an empty string keeps it shown and blank.
        menuBadge.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setActiveOrders(List<String> orders) {
        // Each call replaces the adapter, and an empty list hides the whole list.
        activeOrders.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, orders));
        activeOrders.setVisibility(orders.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setPickupButtonVisible(boolean visible) {
        setPickupButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNoServiceVisible(boolean visible) {
        noServiceBanner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOnlyThirdPartyVisible(boolean visible) {
        thirdPartyBanner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public FareItemView getMapLayer() {
        return mapLayer;
    }

    @Override
    public OutOfRegionDialog createOutOfRegionDialog() {
        return new ActivityTitleProvider(this, this, getPresenter().getHost(), new ScreenOptions());
    }

    @Override
    public LocationPickerView getWaypointView() {
        return addressCard;
    }

    @Override
    public CameraTarget getLocationSnapshot() {
        // The snapshot is the camera's current target, read through the map fragment's handler.
        return getMapHandler().getRouteLayers().getCameraState().target;
    }

    @Override
    public MapHandler getMapHandler() {
        return mapFragment.getMapHandler();
    }

    /** The pin's place, over the pin; its address in the top panel. */
    private final FareItemView mapLayer = new FareItemView() {
        @Override
        public void setTexts(String title, String subtitle) {
            pinTitle.setText(title);
            pinSubtitle.setText(subtitle);
            // The subtitle also fills the top panel's address, so the pin and the address show the
            // same place.
            address.setText(subtitle);
        }

        @Override
        public void setAvailable(boolean available) {
            // Availability only shows or hides the label over the pin; the texts are kept.
            pinLabel.setVisibility(available ? View.VISIBLE : View.GONE);
        }
    };

    /** The pickup's place card (query and hints) under the top panel's address. */
    private final LocationPickerView addressCard = new LocationPickerView() {
        @Override
        public FavouriteNameDialog createNameDialog() {
            return placeCard.createNameDialog();
        }

        @Override
        public void setText(String text) {
            placeCard.setText(text);
        }

        @Override
        public void setLoading(boolean loading) {
            // Loading is shown by the screen's own progress view next to the address. The other
            // calls forward to the place card.
            addressProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setPlace(PlaceSource place) {
            placeCard.setPlace(place);
        }

        @Override
        public void setFareItem(AddressSuggestion fareItem) {
            placeCard.setFareItem(fareItem);
        }

        @Override
        public void setMode(PlaceCardCallback mode) {
            placeCard.setMode(mode);
        }

        @Override
        public void setVisible(boolean visible) {
            placeCard.setVisible(visible);
        }

        @Override
        public void setEnabledState(boolean enabledState) {
            placeCard.setEnabledState(enabledState);
        }

        @Override
        public void setButtonEnabled(boolean enabled) {
        }
    };

    // MainMenuView

    @Override
    public void setWalletState(boolean hasMessage, String message) {
        // The message is set even while hidden; hasMessage alone decides visibility.
        menuNewVersion.setText(message);
        menuNewVersion.setVisibility(hasMessage ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWalletDetails(boolean showWallet, String walletText, String walletCountText) {
        menuWallet.setVisibility(showWallet ? View.VISIBLE : View.GONE);
        // The label is built from parts. For example, count "2" and text "5.00" give the wallet
        // label, then " 2", then "5.00" on a second line. A null part is left out together with
        // its separator.
        menuWallet.setText(getPresenter().getStrings().wallet() + (walletCountText != null ? " " + walletCountText : "")
                + (walletText != null ? "\n" + walletText : ""));
    }

    @Override
    public void setPromoCount(String promoCountText) {
        // A null count leaves just the promo label; for example, "3" appends " 3".
        menuPromo.setText(getPresenter().getStrings().promo() + (promoCountText != null ? " " + promoCountText : ""));
    }

    @Override
    public void setProfile(String routeSummary, String tripInfo) {
        // Without a route summary the row is cleared, even if trip info is given.
        menuNextTrip.setText(routeSummary != null ? routeSummary + (tripInfo != null ? "\n" + tripInfo : "") : null);
    }

    @Override
    public void setProfileFull(String firstName, String lastName, String phone, boolean changed) {
        // The last name is shown only with a first name. A null first name clears the profile
        // text.
        menuProfile.setText(firstName != null ? firstName + (lastName != null ? " " + lastName : "") : null);
        menuPhone.setText(phone);
    }

    @Override
    public void setGetInTouchVisible(boolean visible) {
        menuGetInTouch.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTripsCount(String tripsCount) {
        // A null count leaves just the pre-orders label; otherwise the count follows after a
        // space.
        menuTrips.setText(getPresenter().getStrings().preOrders() + (tripsCount != null ? " " + tripsCount : ""));
    }
}

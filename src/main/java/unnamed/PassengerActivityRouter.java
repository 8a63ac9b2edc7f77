/*
 * Maps each navigation request to a passenger screen: every method passes one Activity class, with
 * the caller's request code and options, unchanged to open, which it inherits from
 * BaseActivityRouter. The class holds no state of its own, so calls can come in any order, and
 * each result depends only on the arguments and on what open does. Sending a request to a
 * different screen means changing only the class literal in the matching method.
 */
package unnamed;

import com.multibrains.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.multibrains.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.multibrains.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.multibrains.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.multibrains.taxi.passenger.presentation.PassengerNotesActivity;
import com.multibrains.taxi.passenger.presentation.PassengerOrderListActivity;
import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.multibrains.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.multibrains.taxi.passenger.presentation.PassengerRecentOrderActivity;
import com.multibrains.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.multibrains.taxi.passenger.presentation.PassengerSignInStatusActivity;
import com.multibrains.taxi.passenger.presentation.PassengerTipsActivity;
import com.multibrains.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.multibrains.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.multibrains.taxi.passenger.presentation.PassengerUserInfoActivity;
import com.multibrains.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.multibrains.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;
import com.multibrains.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.multibrains.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.multibrains.taxi.passenger.presentation.wallet.PassengerWalletActivity;

/**
 * The Class PassengerActivityRouter
 */
public class PassengerActivityRouter extends BaseActivityRouter implements ActivityRouter {

    /**
     * This method is not declared in ActivityRouter. It and the next two override methods from
     * another supertype and route the same way as the order-flow methods.
     */
    @Override
    public void openSignInStatus(int requestCode, final NavigationOptions options) {
        // The class literal selects the screen; the request code and options pass through
        // untouched.
        open(PassengerSignInStatusActivity.class, requestCode, options);
    }

    @Override
    public void openUserInfo(int requestCode, final NavigationOptions options) {
        open(PassengerUserInfoActivity.class, requestCode, options);
    }

    @Override
    public void openAddCreditCard(int requestCode, final NavigationOptions options) {
        open(PassengerAddCreditCardActivity.class, requestCode, options);
    }

    /**
     * From here on, each method implements one ActivityRouter declaration, in the same order as
     * the interface lists them.
     */
    @Override
    public void openRunOrder(int requestCode, final NavigationOptions options) {
        open(PassengerRunOrderActivity.class, requestCode, options);
    }

    @Override
    public void openTripDetails(int requestCode, final NavigationOptions options) {
        open(PassengerTripDetailsActivity.class, requestCode, options);
    }

    @Override
    public void openTips(int requestCode, final NavigationOptions options) {
        // Tips and trip summary are separate screens, each reached by its own method.
        open(PassengerTipsActivity.class, requestCode, options);
    }

    @Override
    public void openTripSummary(int requestCode, final NavigationOptions options) {
        open(PassengerTripSummaryActivity.class, requestCode, options);
    }

    @Override
    public void openConfirmBooking(int requestCode, final NavigationOptions options) {
        open(PassengerConfirmBookingActivity.class, requestCode, options);
    }

    @Override
    public void openPickupTime(int requestCode, final NavigationOptions options) {
        open(PassengerPickupTimeActivity.class, requestCode, options);
    }

    @Override
    public void openSelectServiceClass(int requestCode, final NavigationOptions options) {
        // The service class and fares screens come from the vehicle presentation package, unlike
        // the trip screens above.
        open(PassengerSelectServiceClassActivity.class, requestCode, options);
    }

    @Override
    public void openFares(int requestCode, final NavigationOptions options) {
        open(PassengerFaresActivity.class, requestCode, options);
    }

    @Override
    public void openDropoffAddress(int requestCode, final NavigationOptions options) {
        open(PassengerDropoffAddressActivity.class, requestCode, options);
    }

    /**
     * Order list, future order and recent order each open their own screen class rather than one
     * screen with a mode.
     */
    @Override
    public void openOrderList(int requestCode, final NavigationOptions options) {
        open(PassengerOrderListActivity.class, requestCode, options);
    }

    @Override
    public void openFutureOrder(int requestCode, final NavigationOptions options) {
        open(PassengerFutureOrderActivity.class, requestCode, options);
    }

    @Override
    public void openRecentOrder(int requestCode, final NavigationOptions options) {
        open(PassengerRecentOrderActivity.class, requestCode, options);
    }

    @Override
    public void openNotes(int requestCode, final NavigationOptions options) {
        open(PassengerNotesActivity.class, requestCode, options);
    }

    /**
     * The wallet and both referral screens come from the wallet presentation package.
     */
    @Override
    public void openWallet(int requestCode, final NavigationOptions options) {
        open(PassengerWalletActivity.class, requestCode, options);
    }

    @Override
    public void openJoinReferral(int requestCode, final NavigationOptions options) {
        open(PassengerJoinReferralActivity.class, requestCode, options);
    }


    @Override
    public void openJoinReferralStatus(int requestCode, final NavigationOptions options) {
        open(PassengerJoinReferralStatusActivity.class, requestCode, options);
    }

    @Override
    public void openPickupLocation(int requestCode, final NavigationOptions options) {
        // Neither argument is checked in this class; both reach open exactly as received.
        open(PassengerPickupLocationActivity.class, requestCode, options);
    }
}

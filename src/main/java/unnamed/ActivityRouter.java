/*
 * Declares the order-flow screens a router has to open, each as a void method that takes a request
 * code and NavigationOptions. PassengerActivityRouter implements every one by handing a screen
 * class to its inherited open.
 */
package unnamed;

/**
 * The Interface ActivityRouter contains activity navigation methods for order flow.
 */
public interface ActivityRouter extends Router {

    /**
     * All methods share this signature and return nothing. The interface sets no rule on which
     * request codes or options are valid, which leaves that to implementations.
     */
    public void openRunOrder(int requestCode, final NavigationOptions options);

    public void openTripDetails(int requestCode, final NavigationOptions options);

    public void openTips(int requestCode, final NavigationOptions options);

    public void openTripSummary(int requestCode, final NavigationOptions options);

    public void openConfirmBooking(int requestCode, final NavigationOptions options);

    public void openPickupTime(int requestCode, final NavigationOptions options);

    public void openSelectServiceClass(int requestCode, final NavigationOptions options);

    public void openFares(int requestCode, final NavigationOptions options);

    public void openDropoffAddress(int requestCode, final NavigationOptions options);

    public void openOrderList(int requestCode, final NavigationOptions options);

    public void openFutureOrder(int requestCode, final NavigationOptions options);

    public void openRecentOrder(int requestCode, final NavigationOptions options);

    public void openNotes(int requestCode, final NavigationOptions options);

    public void openWallet(int requestCode, final NavigationOptions options);

    public void openJoinReferral(int requestCode, final NavigationOptions options);

    public void openJoinReferralStatus(int requestCode, final NavigationOptions options);

    public void openPickupLocation(int requestCode, final NavigationOptions options);


}

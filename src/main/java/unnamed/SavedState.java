package unnamed;

import java.util.List;

/**
 * What the confirm-booking screen restores on the order when the passenger goes back from it.
 */
public class SavedState {
    public Long pickupTime;
    public List<PaymentMethodType> paymentTypes;
    public List<Address> paymentAccounts;
    public List<RoutePoint> waypoints;
    public String notes;
    public Address couponAccount;
    public List<Address> couponValues;
}

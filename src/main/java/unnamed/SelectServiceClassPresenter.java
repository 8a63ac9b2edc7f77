package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle classes of the pickup's region for the order being made: each with its name,
 * passengers, cost (the server's price for the route, else the least a trip costs), the payment
 * methods it takes, the order's coupon and why it may not serve the order. Picking one sets it on
 * the order.
 */
public class SelectServiceClassPresenter extends BasePresenter<PresenterView> {
    private final BaseDriverSearchState order;
    private final Runnable couponAction;
    private final List<Fare> classes;
    private final List<CouponItemModel> coupons = new ArrayList<>();

    /** couponAction opens the coupon choice. */
    public SelectServiceClassPresenter(PresenterHost<?, ?> host, BaseDriverSearchState order, Runnable couponAction) {
        super(host);
        this.order = order;
        this.couponAction = couponAction;
        this.classes = classesOf(order);
    }

    /** The wallet tells its coupons to the page as it starts listening, and each one added later. */
    @Override
    public void onCouponAdded(CouponItemModel coupon) {
        coupons.add(coupon);
    }

    /** The region's fares, one per vehicle class, in the server's order. */
    static List<Fare> classesOf(OrderState order) {
        List<Fare> classes = new ArrayList<>();
        List<ServiceClassId> seen = new ArrayList<>();
        List<RegionInfo> regions = OrderStateQueries.getRegionInfo(order).getRegions();
        for (RegionInfo region : regions != null ? regions : new ArrayList<RegionInfo>()) {
            for (Fare fare : region.fares) {
                if (!seen.contains(fare.tariffData)) {
                    seen.add(fare.tariffData);
                    classes.add(fare);
                }
            }
        }
        return classes;
    }

    public int getGroupCount() {
        return classes.size();
    }

    public void bindServiceClass(int position, ServiceClassView view) {
        Fare fare = classes.get(position);
        view.setIcon(VehicleIconType.of(fare.tariffData.serviceClass));
        view.setPassengerCount(fare.seats);
        view.setClassNames(VehicleClassInfoFactory.name(fare.tariffData, getLocalizedStrings()), null);
        view.setCost(cost(fare));
        view.setPaymentMethods(fare.paymentMethods);
        CouponItemModel coupon = coupon();
        view.setCoupon(coupon != null, coupon != null ? coupon.getDiscountText() : null, null);
        view.setAttentionText(attention(fare));
    }

    public void serviceClassClicked(int position) {
        ServiceClassId chosen = classes.get(position).tariffData;
        logAction(true, "serviceClassClicked", chosen);
        order.serviceClassNode().accept(Optional.of(new ServiceClassId(chosen.serviceType, chosen.serviceClass)));
        finish();
    }

    public void faresClicked() {
        logAction(true, "faresClicked");
        openPage(new PageAction() {
            @Override
            public PageFlow createPage() {
                return new FaresPresenter(getHost(), classes);
            }

            @Override
            public void open(int requestCode) {
                logRouterCall("openFares", requestCode);
                getRouter().openFares(requestCode, getTransitionType());
            }
        });
    }

    public void couponClicked() {
        logAction(true, "couponClicked");
        couponAction.run();
    }

    /** The order's coupon, or null. */
    private CouponItemModel coupon() {
        Address chosen = StreamNodeUtils.getLastValue(order.couponNode()).getKey();
        for (CouponItemModel coupon : coupons) {
            if (coupon.getId().equals(chosen)) {
                return coupon;
            }
        }
        return null;
    }

    private String cost(Fare fare) {
        Optional<OrderEstimate> estimate = AsyncValues.getLast(order.tripEstimates());
        if (estimate != null && estimate.isPresent()) {
            for (TripPossibility trip : estimate.get().possibilities) {
                if (trip.serviceClass.equals(fare.tariffData.serviceClass)) {
                    return getCostFormatter().format(new Money(trip.price, trip.currency));
                }
            }
        }
        return getStrings().from(getCostFormatter().format(fare.minimum));
    }

    /** Why the class may not take the order as it is, or null. */
    private String attention(Fare fare) {
        boolean later = OrderStateQueries.hasVersion(order);
        if (later && !fare.enabled) {
            return getLocalizedStrings().notAvailableForPreorders();
        }
        if (!later && fare.availability == OrderAvailability.FUTURE_ORDERS_ONLY) {
            return getLocalizedStrings().availableOnlyForPreorders();
        }
        List<PaymentMethodType> payments = OrderStateQueries.getPaymentTypes(order);
        if (!payments.isEmpty() && !CollectionHelper.intersects(payments, fare.paymentMethods)) {
            return getLocalizedStrings().notAvailableWithPayment();
        }
        return null;
    }
}

/*
 * Holds the coupon chosen for a ride together with the single company it applies to. The state
 * name depends on whether both are set.
 */
package unnamed;

public class CouponState extends FieldStateBase<Pair<Address, Address>> {
    private final Logger log = LoggerFactory.create(this);

    public CouponState(RideSpec spec,
                       SinkSuspender stateMachine) {
        super(stateMachine);

        Pair couponAndCompany = new Pair<>
                (null, null);
        // A coupon is kept only when the spec names exactly one company. With zero or several
        // company ids the pair stays (null, null) and a warning is logged, so the state reads as
        // empty.
        if (spec != null && spec.couponId != null) {
            if (CollectionHelper.sizeOf(spec.companyIds) == 1) {
                couponAndCompany = new Pair<>
                        (spec.couponId,
                                spec.companyIds.get(0));
            } else {
                log.warn("Wrong company ids count for specified coupon id. companyIds = " + spec.companyIds);
            }
        }
        accept(couponAndCompany);
    }

    @Override
    protected String getStateName(Pair<Address, Address> couponAndCompany) {
        return couponStateName(couponAndCompany);
    }

    protected String couponStateName(Pair<Address, Address> couponAndCompany) {
        return (couponAndCompany.getKey() != null &&
                couponAndCompany.getValue() != null) ? "STATE_COUPON_OK_SPECIFIED" : "STATE_COUPON_OK_EMPTY";
    }
}

/*
 * Keeps the pickup time converted to local time with the spec's timezone offset. The value is 0
 * when there is no spec or the timestamp is zero or less.
 */
package unnamed;

public class PickupTimeState extends FieldStateBase<Long> {
    public PickupTimeState(RideSpec spec, SinkSuspender stateMachine) {
        super(stateMachine);
        accept(Long.valueOf(spec != null && spec.pickupTimestamp > 0 ?
                TimeUtil.toLocalTime(spec.pickupTimestamp, spec.timezoneOffset) : 0));
    }

    @Override
    protected String getStateName(Long localPickupTime) {
        return pickupTimeStateName(localPickupTime);
    }

    /**
     * Any positive time names a future pickup; 0 or null names ASAP.
     */
    protected String pickupTimeStateName(Long localPickupTime) {
        return ((localPickupTime != null && localPickupTime.longValue() > 0)) ? "STATE_PICKUP_TIME_LOCAL_OK_FUTURE" :
                "STATE_PICKUP_TIME_LOCAL_OK_ASAP";
    }
}

package unnamed;

/**
 * The reasons a passenger can give for cancelling an order (CancelReasonProvider offers them by
 * the order's status).
 */
public enum CancelReason {
    FARE_IS_TOO_HIGH, DRIVER_IS_TOO_FAR_AWAY, VEHICLE_DOESNT_FIT_CLASS, JUST_TRYING_THE_APP, CHANGED_MY_MIND,
    DRIVER_DIDNT_SHOW_UP, NO_DRIVER_ASSIGNED, CUSTOM_REASON
}

/*
 * Turns passenger actions into analytics events. Most methods send one named event through
 * logEvent, whose lambda fills properties from the order, request or flag passed in, or through
 * logSimpleEvent when there is no data to send. Booking, cancellation and payment events share
 * property names such as pickup and dropoff address type, schedule type, service type, note,
 * entrance and promo. Times go through a new English-locale HH:mm:ss formatter made at each use
 * and through DurationFormatter. Money goes through CostFormatter, plus CostAmounts for the raw
 * figure. logAppStarted identifies the user instead of logging an event.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TripAnalytics extends AnalyticsEvents {

    /**
     * now is the caller's current time in the same epoch-millisecond units as scheduledTime. It is
     * used only for the lead time of a scheduled booking.
     */
    public static void logBookingConfirmed(final AnalyticsTracker tracker,
                                           final BookingOrder order,
                                           final SearchRequest search,
                                           final FareEstimate cost,
                                           final long now) {
        final long scheduledTime = order.scheduledTime;
        // A scheduled time of zero or less means an immediate booking: schedule type becomes
        // regular and both time fields are sent as null.
        final boolean scheduled = scheduledTime > 0;
        // The order must have an address at index 0. A null details object does not fail here; it
        // only makes entrance come out as no.
        final RideInfo rideInfo = order.getAddress(0).details;

        // Dropoff type is read only when a second address exists; otherwise it is null. Lead time
        // example: scheduledTime = now + 900000 gives formatDuration(900000), a 15-minute gap. The
        // search mode comes from search.fleet.thirdParty, so search and its fleet must be
        // non-null.
        logEvent(tracker, "Booking confirmed",
                event -> event.put("pickup address type", order.getAddress(0).type)
                        .put("dropoff address type", order.getAddressCount() > 1 ? order.getAddress(1).type : null)
                        .put("schedule type", scheduled ? "pre-order" : "regular")
                        .put("schedule_timestamp", scheduled ? new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(scheduledTime)) : null)
                        .put("schedule_time to order", scheduled ? DurationFormatter.INSTANCE.formatDuration(scheduledTime - now) : null)
                        .put("service type", order.serviceType)
                        .put("payment types", Strings.join(order.paymentTypes, ","))
                        .put("note", order.note)
                        .put("entrance", rideInfo != null && !Strings.isEmpty(rideInfo.premise) ? "yes" : "no")
                        .put("promo", order.promoCode != null ? "yes" : "no")
                        .put("estimated cost", CostFormatter.INSTANCE.formatFare(cost))
                        .put("estimated cost amount", CostAmounts.fareAmount(cost))
                        .put("search mode", search.fleet.thirdParty ? "3rd party fleet" : "client fleet")
        );
    }

    public static void logOrderCancelled(final AnalyticsTracker tracker,
                                         final CancelRequest cancellation,
                                         final PassengerOrder order) {
        // est stays null when the order has no arrival estimate, so the EST property is sent
        // empty.
        final String est;
        final ArrivalEstimate arrivalTime = order.getArrivalEstimate();
        if (arrivalTime != null) {
            est = DurationFormatter.INSTANCE.formatTime(arrivalTime.time);
        } else {
            est = null;
        }
        // Entrance is taken from the first address's details, while the pickup type comes from
        // getPickup.
        final RideInfo rideInfo = order.getAddress(0).details;
        final boolean scheduled = order.isScheduled();

        // time to order is the scheduled time minus the order's own time, not minus the current
        // clock. status is filled only when the order's status differs from the cancellation's;
        // when they match, the value appears once, under cancel status.
        logEvent(tracker, "Order cancelled",
                event -> event.put("pickup address type", order.getPickup().type)
                        .put("dropoff address type", order.getDropoff() != null ? order.getDropoff().type : null)
                        .put("schedule type", scheduled ? "pre-order" : "regular")
                        .put("schedule_timestamp", scheduled ? new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(order.getScheduledTime())) : null)
                        .put("timestamp", new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(System.currentTimeMillis())))
                        .put("time to order", scheduled ? DurationFormatter.INSTANCE.formatDuration(order.getScheduledTime() - order.getOrderTime()) : null)
                        .put("service type", order.getServiceType())
                        .put("payment type", Strings.join(order.getPaymentTypes(), ","))
                        .put("note", order.getNote())
                        .put("entrance", rideInfo != null && !Strings.isEmpty(rideInfo.premise) ? "yes" : "no")
                        .put("promo", order.getPromo() != null ? "yes" : "no")
                        .put("reason", cancellation.getReason())
                        .put("comment", cancellation.getComment())
                        .put("source", describeCancellation(cancellation.getStatus()))
                        .put("EST", est)
                        .put("estimated cost", CostFormatter.INSTANCE.format(order.getEstimatedCost()))
                        .put("estimated cost amount", CostAmounts.amount(order.getEstimatedCost()))
                        .put("status", order.getStatus() != cancellation.getStatus() ? order.getStatus() : null)
                        .put("cancel status", cancellation.getStatus())
        );
        // Scheduled cancellations also emit a second event without properties after the detailed
        // one, so a single call yields two events.
        if (scheduled) {
            logSimpleEvent(tracker, "Pre-order Trip Cancelled");
        }
    }

    /**
     * Groups cancellation statuses by who cancelled: CANCELLED_NO_TAXI gives passenger, and
     * CANCELLED_BY_DRIVER gives driver. Any other status falls past the switch and is sent under
     * its enum name. A null status throws NullPointerException at the switch.
     */
    private static String describeCancellation(final OrderStatus status) {
        switch (status) {
            case CANCELLED_DECIDED_NOT_TO_GO:
            case CANCELLED_NO_TAXI: {
                return "passenger";
            }
            case CANCELLED_NO_PASSENGER:
            case CANCELLED_BY_DRIVER: {
                return "driver";
            }
            case CANCELLED_BY_DISPATCHER: {
                return "dispatch";
            }
        }
        return status.toString();
    }

    /**
     * EST is null when the order has no arrival estimate (a finished one has none). "time to
     * order" is scheduled time minus order time, both from the order.
     */
    public static void logTripPaid(final AnalyticsTracker tracker,
                                   final PassengerOrder order) {
        // As in the other trip events, the order needs an address at index 0 for the entrance
        // flag.
        final RideInfo rideInfo = order.getAddress(0).details;
        // Unlike the cancellation event, this one has no schedule_timestamp. It adds the final
        // cost, the tip and the final payment method's name, which is null when the order has no
        // payment method.
        logEvent(tracker, "Trip Paid",
                event -> event.put("pickup address type", order.getPickup().type)
                        .put("dropoff address type", order.getDropoff() != null ? order.getDropoff().type : null)
                        .put("schedule type", order.isScheduled() ? "pre-order" : "regular")
                        .put("timestamp", new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(System.currentTimeMillis())))
                        .put("time to order", order.isScheduled() ? DurationFormatter.INSTANCE.formatDuration(order.getScheduledTime() - order.getOrderTime()) : null)
                        .put("service type", order.getServiceType())
                        .put("payment type", Strings.join(order.getPaymentTypes(), ","))
                        .put("note", order.getNote())
                        .put("promo", order.getPromo() != null ? "yes" : "no")
                        .put("entrance", rideInfo != null && !Strings.isEmpty(rideInfo.premise) ? "yes" : "no")
                        .put("final payment method", order.getPaymentMethod() != null ? order.getPaymentMethod().name : null)
                        .put("estimated cost", CostFormatter.INSTANCE.format(order.getEstimatedCost()))
                        .put("estimated cost amount", CostAmounts.amount(order.getEstimatedCost()))
                        .put("cost", CostFormatter.INSTANCE.format(order.getCost()))
                        .put("cost amount", CostAmounts.amount(order.getCost()))
                        .put("EST", order.getArrivalEstimate() != null ? DurationFormatter.INSTANCE.formatTime(order.getArrivalEstimate().time) : null)
                        .put("tip", CostFormatter.INSTANCE.format(order.getTip())));
    }

    public static void logTripRated(final AnalyticsTracker tracker,
                                    final double rating) {
        // The rating is boxed as a Double property value.
        logEvent(tracker, "Trip Rated",
                event -> event.put("rating", Double.valueOf(rating))
        );
    }

    public static void logMyBookingsViewed(final AnalyticsTracker tracker) {
        logSimpleEvent(tracker, "My Bookings Viewed");
    }

    public static void logTripViewed(final AnalyticsTracker tracker,
                                     final boolean past) {
        // Any trip not marked past is reported as pre-order.
        logEvent(tracker, "Trip viewed",
                event -> event.put("trip type", past ? "past" : "pre-order")
        );
    }

    public static void logPastTripDeleted(final AnalyticsTracker tracker) {
        logSimpleEvent(tracker, "Past Trip Deleted");
    }

    public static void logOperatorCalled(final AnalyticsTracker tracker) {
        logSimpleEvent(tracker, "Operator Called");
    }

    public static void logPromoViewed(final AnalyticsTracker tracker) {
        logSimpleEvent(tracker, "Promo viewed");
    }

    public static void logPromoCodeActivated(final AnalyticsTracker tracker,
                                             final boolean success) {
        // Success is sent as yes or no text, like the other flag properties.
        logEvent(tracker, "Promo Code Activated",
                event -> event.put("success", success ? "yes" : "no")
        );
    }

    public static void logGeoPopupShown(final AnalyticsTracker tracker) {
        logSimpleEvent(tracker, "Turn on Geo Popup Shown");
    }

    public static void logLocationServicesTapped(final AnalyticsTracker tracker) {
        logSimpleEvent(tracker, "Go to Location Services Tapped");
    }

    public static void logGeoPopupCancelled(final AnalyticsTracker tracker) {
        logSimpleEvent(tracker, "Turn on Geo Popup Cancelled Tapped");
    }

    /**
     * Sets the tracker's user id from the connection's account before setting a single user
     * property, App name. The connection and its account must be non-null.
     */
    public static void logAppStarted(final AnalyticsTracker tracker, final ConnectionInfo connection, final String appName) {
        tracker.identify(connection.account.getUserId());

        final Map<String, String> attr = new HashMap<>();
        attr.put("App name", appName);
        tracker.setUserProperties(attr);
    }

}

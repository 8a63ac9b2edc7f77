/*
 * Classifies sets of order state names as loading, error or failed by checking them against fixed
 * name sets built once in static initializers. The four pickup and dropoff geocoding names appear
 * in both sets, so a state set containing one of them counts as loading and as an error at the
 * same time. isFailed widens isError with four more search, estimation and creation failure names.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class OrderStates {

    /**
     * Built once at class load and never exposed, so callers can only query them through the
     * methods below.
     */
    private static final HashSet<String> errorStates;
    private static final HashSet<String> loadingStates;

    static {
        errorStates = new HashSet<>();
        errorStates.add("STATE_PICKUP_WAYPOINT_EMPTY");
        errorStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        errorStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        errorStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING");
        errorStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");
        errorStates.add("STATE_REGION_INFO_FAILED");
        errorStates.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        errorStates.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        errorStates.add("STATE_TIMESTAMPS_FAILED");
        errorStates.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        errorStates.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        errorStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        errorStates.add("STATE_RESEARCH_FAILED");
        errorStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
    }

    static {
        loadingStates = new HashSet<>();
        loadingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        loadingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        loadingStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING");
        loadingStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");

        loadingStates.add("STATE_TIME_ZONE_GEOCODING");
        loadingStates.add("STATE_REGION_INFO_REQUESTING");
        loadingStates.add("STATE_TIMESTAMPS_REQUESTING");

        loadingStates.add("STATE_SEARCH_DRIVERS_SEARCHING");
        loadingStates.add("STATE_DRIVER_ESTIMATION_ESTIMATING");

        loadingStates.add("STATE_CREATE_ORDER_CREATING");
        loadingStates.add("STATE_UPDATE_ORDER_UPDATING");
        loadingStates.add("STATE_RESEARCH_WORKING");
    }

    public static boolean isLoading(Set<String> states) {
        // True when at least one name in states is also in loadingStates; for example,
        // {"STATE_REGION_INFO_REQUESTING"} is loading but not an error.
        return CollectionHelper.intersects(states, loadingStates);
    }

    public static boolean isError(Set<String> states) {
        return CollectionHelper.intersects(states, errorStates);
    }

    public static boolean isFailed(Set<String> states) {
        // These extra names are checked only here, so STATE_CREATE_ORDER_FAILURE makes isFailed
        // true while isError stays false.
        return isError(states) || CollectionHelper.containsAnyOf(states, new String[]{
                "STATE_SEARCH_DRIVERS_FAILED",
                "STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER",
                "STATE_DRIVER_ESTIMATION_FAILED",
                "STATE_CREATE_ORDER_FAILURE",
        });
    }
}

/*
 * Chooses which cancellation reasons to offer for an order from its status, returning one of five
 * fixed lists built once when the class loads. getCancelReasons switches on the status and
 * consults noDriverAssigned only for SEARCH.
 */
package unnamed;

import java.util.List;

public class CancelReasonProvider {

	/**
	 * Used only for SEARCH with noDriverAssigned true; it is the only list with
	 * NO_DRIVER_ASSIGNED, and it lacks DRIVER_IS_TOO_FAR_AWAY.
	 */
	private static final List<CancelReason> searchWithoutDriverReasons = CollectionHelper.listOf(
			CancelReason.FARE_IS_TOO_HIGH,
			CancelReason.JUST_TRYING_THE_APP,
			CancelReason.CHANGED_MY_MIND,
			CancelReason.NO_DRIVER_ASSIGNED,
			CancelReason.CUSTOM_REASON
	);

	private static final List<CancelReason> searchWithDriverReasons = CollectionHelper.listOf(
			CancelReason.FARE_IS_TOO_HIGH,
			CancelReason.DRIVER_IS_TOO_FAR_AWAY,
			CancelReason.JUST_TRYING_THE_APP,
			CancelReason.CHANGED_MY_MIND,
			CancelReason.CUSTOM_REASON
	);

	private static final List<CancelReason> assignedReasons = CollectionHelper.listOf(
			CancelReason.FARE_IS_TOO_HIGH,
			CancelReason.DRIVER_IS_TOO_FAR_AWAY,
			CancelReason.VEHICLE_DOESNT_FIT_CLASS,
			CancelReason.JUST_TRYING_THE_APP,
			CancelReason.CHANGED_MY_MIND,
			CancelReason.DRIVER_DIDNT_SHOW_UP,
			CancelReason.CUSTOM_REASON
	);

	/**
	 * Holds the same seven reasons in the same order as assignedReasons, kept as a separate list.
	 */
	private static final List<CancelReason> startedReasons = CollectionHelper.listOf(
			CancelReason.FARE_IS_TOO_HIGH,
			CancelReason.DRIVER_IS_TOO_FAR_AWAY,
			CancelReason.VEHICLE_DOESNT_FIT_CLASS,
			CancelReason.JUST_TRYING_THE_APP,
			CancelReason.CHANGED_MY_MIND,
			CancelReason.DRIVER_DIDNT_SHOW_UP,
			CancelReason.CUSTOM_REASON
	);

	/**
	 * Drops JUST_TRYING_THE_APP from the assigned set, leaving six reasons.
	 */
	private static final List<CancelReason> arrivedReasons = CollectionHelper.listOf(
			CancelReason.FARE_IS_TOO_HIGH,
			CancelReason.DRIVER_IS_TOO_FAR_AWAY,
			CancelReason.VEHICLE_DOESNT_FIT_CLASS,
			CancelReason.CHANGED_MY_MIND,
			CancelReason.DRIVER_DIDNT_SHOW_UP,
			CancelReason.CUSTOM_REASON
	);

	/**
	 * Returns the stored list itself, the same instance on every call. Statuses other than the
	 * four cases give null, and a null status throws NullPointerException from the switch.
	 */
	public static List<CancelReason> getCancelReasons(OrderStatus status, boolean noDriverAssigned) {

		switch (status) {

			case SEARCH:
				if (noDriverAssigned)
					return searchWithoutDriverReasons;

				return searchWithDriverReasons;

			case ASSIGNED:
				return assignedReasons;

			case STARTED:
				return startedReasons;

			case ARRIVED:
				return arrivedReasons;
		}

		return null;
	}
}

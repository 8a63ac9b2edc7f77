/*
 * Info row for one waypoint of an order: pickup for type 0, dropoff otherwise. The header label is
 * chosen once in the constructor. bind then fills the header value with a time or status text and
 * the body with the place title and subtitle. Pickup takes its place directly from the order;
 * dropoff fetches its place asynchronously, keeps one request at a time, caches the result and
 * binds the dropoff parts again.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Пункт остановки - подача, место назначения
 */
public class WaypointRow<TView> extends OrderInfoRow<TView> {
	/**
	 * Cached dropoff place; once set, bind uses it without fetching again.
	 */
	private PlaceAddress resolvedLocation;
	private final ScreenContext<OrderHost, ActivityRouter> controller;
	private final Supplier<String> labelSupplier;
	private final int waypointType;
	/**
	 * Non-null while a fetch is in flight, which keeps a second request from starting.
	 */
	private Promise<PlaceAddress> locationRequest;

	public WaypointRow(BindingsBase<TView> view, Mapper<TView, RowStyle> renderer, PassengerOrder order, int waypointType, ScreenContext<OrderHost, ActivityRouter> controller) {
		super(view, renderer, order, controller.getModel().getModelHost());
		this.controller = controller;
		this.waypointType = waypointType;
		// Types above 1 are rejected; any other value that is not 0, including a negative one, is
		// handled as dropoff.
		if (waypointType > 1) throw new IllegalArgumentException("supporting only pickup and dropoff waypoints");
		labelSupplier = (waypointType == 0) ? () -> getStrings().pickup() : () -> getStrings().destination();

		// bind runs after all fields are set, because it reads them.
		bind();
	}

	@Override
	protected void bind() {
		container.setVisible(true);

		header.setLabel(labelSupplier);

		if (waypointType == 0) {
			bindPickupWaypoint();
		} else {
			bindDropoffWaypoint();
		}
	}

	private void bindPickupWaypoint() {
		header.setValue(() -> {
			Long pickupTime = getOrder().getStartedAt();
			// The start time comes first; without it, an ongoing order shows its status text, and
			// any other order shows no value.
			return (pickupTime != null) ? formatTime(pickupTime) : (getOrder().isOngoing() ? OrderStatusTexts.format(getOrder().getStatus(), getStrings()) : null);
		});

		PlaceAddress resolved = getOrder().getRoute(false, true);

		bindLocation(resolved);
	}

	private void bindDropoffWaypoint() {
		header.setValue(() -> {
			Long dropoffTime = getOrder().getEndTime();
			// The end time comes first; without it, the value is the wait text, which is null
			// unless the order is ongoing.
			return (dropoffTime == null) ?
					getDropoffWaypointText()
					: formatTime(dropoffTime);
		});

		if (resolvedLocation != null) {
			bindLocation(resolvedLocation);
		} else {
			// The body is cleared while the place is being fetched.
			bindLocation(null);

			if (locationRequest == null) {
				locationRequest = getOrder().fetchRoute(controller.getRouteTarget());
				if (locationRequest != null) {
					locationRequest.addListener(promise -> {
						// Cleared first, so a null result lets the next bind start a new fetch.
						locationRequest = null;

						PlaceAddress result = promise.getResult();
						if (result != null) {
							resolvedLocation = result;
							// Binds only the dropoff header and body again; container visibility
							// is not changed here.
							bindDropoffWaypoint();
						}
					});
				} else {
					// With no request, the row is hidden until the next bind shows it again and
					// retries the fetch.
					container.setVisible(false);
				}
			}
		}
	}

	private String getDropoffWaypointText() {
		if (getOrder().isOngoing()) {
			WaitEstimate currentOrder = getOrder().getWaitEstimate();

			if (currentOrder != null) {
				PassengerModelHost model = getModelHost();

				String waitTime = (currentOrder.waitTime != null) ? model.getDurationFormatter().formatDuration(currentOrder.waitTime.longValue()) : null;
				String freeWaitTime = (currentOrder.freeWaitTime != null) ? model.getDurationFormatter().formatDuration(currentOrder.freeWaitTime.longValue()) : null;

				// For example, a wait of "5 min" and a free wait of "3 min" are joined as "5 min /
				// 3 min".
				return Strings.join(" / ", waitTime, freeWaitTime);
			}
		}

		return null;
	}

	private void bindLocation(PlaceAddress location) {
		// A null location clears both the title and the subtitle.
		boolean incomplete = (location == null);

		body.setTitle(!incomplete ? location.getTitle() : null);
		body.setSubtitle(!incomplete ? location.getSubtitle() : null);
	}

	private String formatTime(Long timestamp) {
		// A null timestamp gives null instead of formatted text.
		return (timestamp == null) ? null : getModelHost().getTimeFormatter().format(timestamp.longValue());
	}
}

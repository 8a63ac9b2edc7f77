/*
 * Driver row of an order info panel. It is shown only when the order has a driver or resolved is
 * set. It then binds an optional header label, a title with the driver name and optional order
 * number, and a subtitle with an optional company followed by description and details. Title and
 * subtitle are method references, so they are recomputed from the order on each read.
 */
package unnamed;

/**
 * Отображает информацию о рейсе
 */
public class TripDetailsRow<TView> extends OrderInfoRow<TView> { 
	private final boolean withAction;
	private final boolean withDetails;
	private boolean resolved;

	public TripDetailsRow(BindingsBase<TView> view, Mapper<TView, RowStyle> renderer, PassengerOrder order, PassengerModelHost modelHost, boolean withAction, boolean withDetails) {
		super(view, renderer, order, modelHost);
		this.withDetails = withDetails;
		this.withAction = withAction;
		bind();
	}

	@Override
	protected void bind() {
		boolean shown = getOrder().getDriver() != null || resolved;
		container.setVisible(shown);
		if (shown) {
			header.setLabel(withAction ? () -> getStrings().driverLabel() : null);
			body.setTitle(this::formatTripLine);
			body.setSubtitle(this::formatTripTitle);
		}
	}

	private String formatTripLine() {
		TaxiInfo trip = getOrder().getDriver();
		if (trip != null) {
			// With details on, name "A" and number "12" give "A, 12"; with details off or a null
			// number, the result is just "A".
			String tripNumber = withDetails ? getOrder().getOrderNumber() : null;

			return trip.getName() + ((tripNumber != null) ? ", " + tripNumber : "");
		}
		// A dash stands in when there is no driver.
		return "-";
	}

	private String formatTripTitle() {
		TaxiInfo trip = getOrder().getDriver();
		if (trip != null) {
			String company = withDetails ? trip.getCompany() : null;

			// Company "C", description "D" and details "E" give "C D, E"; without a company the
			// result is "D, E".
			return (company != null ? company + " " : "") + trip.getDescription() + ", " + trip.getDetails();
		}
		return null;
	}
}

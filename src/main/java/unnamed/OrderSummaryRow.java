/*
 * Payment row of an order info panel. bind shows the row only when the order has a fare or a fare
 * estimate with a cost. It then sets a payment header label when showAction is set, plus a title
 * and subtitle taken from the formatted price.
 */
package unnamed;

/**
 * Отображает информацию об оплате для заказа
 */
public class OrderSummaryRow<TView> extends OrderInfoRow<TView> {
	private final boolean showAction;

	public OrderSummaryRow(BindingsBase<TView> view, Mapper<TView, RowStyle> renderer, PassengerOrder order, PassengerModelHost modelHost, boolean showAction) {
		super(view, renderer, order, modelHost);
		this.showAction = showAction;
		// bind runs after showAction is assigned, because bind reads it.
		bind();
	}

	@Override
	protected void bind() {
		Fare fare = getOrder().getFare();
		FareEstimate fareExpression = getOrder().getFareEstimate();

		boolean show = fare != null || (fareExpression.cost != null);
		container.setVisible(show);

		if (show) {
			header.setLabel(showAction ? () -> getStrings().payment() : null);
			// Title and subtitle are suppliers, so each read formats the price again from the
			// current order data.
			body.setTitle(() -> getRouteInfo().primary);
			body.setSubtitle(() -> getRouteInfo().secondary);
		}
	}

	private PriceText getRouteInfo() {
		return PriceFormatter.format(getOrder(), getModelHost());
	}
}

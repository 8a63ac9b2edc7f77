/*
 * View contract for the trip summary screen. TripSummaryBindings ties each getter to one binding
 * by a method reference. The presenter reads getCardForm directly to fill the CVV dialog with a
 * title, message and actions.
 */
package unnamed;

public interface TripSummaryScreen extends PresenterView {
    TextLabel getFareRow();

    RowView getDateRow();

    RowView getNameRow();

    TextLabel getPriceRow();

    TextLabel getTaxRow();

    RowView getTitleLabel();

    RowStyle getPrimaryButton();

    RowStyle getSecondaryButton();

    TextLabel getHeaderRow();

    TextLabel getFooterRow();

    TextLabel getCostRow();

    TextLabel getDiscountRow();

    TextLabel getExtraRow();

    ToggleView getSwitchToggle();

    StatusView getStatusRow();

    RowView getDividerRow();

    StatusView getStatusIcon();

    ProgressView<Float> getProgressValue();

    ToggleView getCardToggle();

    ToggleView getCardRow();

    RowStyle getPrimaryAction();

    TextLabel getFooterLabel();

    RowStyle getSecondaryAction();

    CardForm getCardForm();

    TextLabel getHeaderLabel();
}

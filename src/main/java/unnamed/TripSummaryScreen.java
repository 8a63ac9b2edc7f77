package unnamed;

/**
 * Views of the trip summary screen. TripSummaryBindings pairs each getter with the binding the
 * presenter drives, and the names on the two sides differ.
 */
public interface TripSummaryScreen extends PresenterView {
    LabelView getFareRow();

    IconView getDateRow();

    RowView getNameRow();

    LabelView getPriceRow();

    LabelView getTaxRow();

    RowView getTitleLabel();

    ButtonView getPrimaryButton();

    ButtonView getSecondaryButton();

    LabelView getHeaderRow();

    LabelView getFooterRow();

    LabelView getCostRow();

    LabelView getDiscountRow();

    LabelView getExtraRow();

    ToggleView getSwitchToggle();

    StatusView getStatusRow();

    RowView getDividerRow();

    StatusView getStatusIcon();

    ProgressView<Float> getProgressValue();

    ToggleView getCardToggle();

    ToggleView getCardRow();

    ButtonView getPrimaryAction();

    LabelView getFooterLabel();

    ButtonView getSecondaryAction();

    CardForm getCardForm();

    LabelView getHeaderLabel();
}

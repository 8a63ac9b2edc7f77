package unnamed;

/**
 * Declares the trip summary screen's bindings, each tied to one TripSummaryScreen getter by a
 * method reference. The field initializers run after the BindingsBase constructor returns. The
 * four row fields stay null until the presenter's constructor assigns them.
 */
public class TripSummaryBindings extends BindingsBase<TripSummaryScreen> {
    /**
     * Field names do not follow the getters they read: primaryLabel shows the fare, nameLabel the
     * joined dates, priceLabel the total payment and taxBinding the title row. The presenter code
     * is the reference for which field drives which view.
     */
    LabelBinding primaryLabel = labelBinding(TripSummaryScreen::getFareRow);
    IconBinding dateLabel = iconBinding(TripSummaryScreen::getDateRow);
    RowBinding titleBinding = rowBinding(TripSummaryScreen::getNameRow);
    LabelBinding nameLabel = labelBinding(TripSummaryScreen::getPriceRow);
    LabelBinding priceLabel = labelBinding(TripSummaryScreen::getTaxRow);
    RowBinding taxBinding = rowBinding(TripSummaryScreen::getTitleLabel);
    LabelBinding endDateLabel = labelBinding(TripSummaryScreen::getHeaderLabel);
    LabelBinding headerLabel = labelBinding(TripSummaryScreen::getHeaderRow);
    LabelBinding footerLabel = labelBinding(TripSummaryScreen::getFooterRow);
    LabelBinding costLabel = labelBinding(TripSummaryScreen::getCostRow);
    LabelBinding discountLabel = labelBinding(TripSummaryScreen::getDiscountRow);
    LabelBinding extraLabel = labelBinding(TripSummaryScreen::getExtraRow);

    ToggleBinding cardToggle = toggleBinding(TripSummaryScreen::getSwitchToggle);
    StatusBinding statusRow = statusBinding(TripSummaryScreen::getStatusRow);
    RowBinding dividerRow = rowBinding(TripSummaryScreen::getDividerRow);
    StatusBinding statusBinding = statusBinding(TripSummaryScreen::getStatusIcon);
    ProgressBinding progressBinding = progressBinding(TripSummaryScreen::getProgressValue);
    ToggleBinding primaryToggle = toggleBinding(TripSummaryScreen::getCardToggle);
    ToggleBinding secondaryToggle = toggleBinding(TripSummaryScreen::getCardRow);
    LabelBinding formBinding = labelBinding(TripSummaryScreen::getFooterLabel);
    /**
     * These rows are built by the presenter with the trip, a stop index and a host, so they cannot
     * be created here.
     */
    WaypointRow cardsList;
    WaypointRow secondaryCardsList;
    TripDetailsRow cardPage;
    OrderSummaryRow walletPage;

    protected TripSummaryBindings(BindingHost<TripSummaryScreen> bindingHost) {
        super(bindingHost);
    }
}

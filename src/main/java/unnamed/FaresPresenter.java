/*
 * Shows each vehicle class as one group of an expandable list: a header with the class's name over
 * four rows built from its fare. The rows are rebuilt from the fare on every call, so counts, row
 * types and bound texts stay in step. An AddressSuggestion's section picks the group and its
 * position the row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The fares of the vehicle classes, one group each: the class's name over its rows of flag down
 * fee, price per hour and per kilometre, and minimum fare.
 */
public class FaresPresenter extends PagePresenter<PresenterView> {
    private final List<Fare> classes;

    public FaresPresenter(PresenterHost<?, ?> host, List<Fare> classes) {
        super(host);
        this.classes = classes;
    }

    public int getGroupCount() {
        return classes.size();
    }

    public int getChildCount(int group) {
        // Always four: flag down fee, hourly price, the per-kilometre sub-row, and the minimum
        // fare.
        return rows(classes.get(group)).size();
    }

    public FareRowType getItemType(AddressSuggestion item) {
        return rows(classes.get(item.section)).get(item.position).type;
    }

    public void bindHeader(int group, FareHeaderView view) {
        Fare fare = classes.get(group);
        // The header shows neither a sub-name nor a company name.
        view.setVehicleClass(VehicleClassInfoFactory.name(fare.tariffData, getLocalizedStrings()), null);
        view.setCompanyName(null);
    }

    public void bindInfo(AddressSuggestion item, FareInfoView view) {
        Row row = rows(classes.get(item.section)).get(item.position);
        view.setTitle(row.title);
        view.setSubTitle(null);
        view.setInfo(row.info);
        view.setArrow(null);
        view.setLoading(false);
        view.setClickable(false);
    }

    public void bindSubInfo(AddressSuggestion item, FareInfoView view) {
        bindInfo(item, view);
    }

    /** The rows take no taps. */
    public void onItemClicked(AddressSuggestion item) {
        logAction(true, "itemClicked", item.section, item.position);
    }

    private List<Row> rows(Fare fare) {
        CostFormatter money = getCostFormatter();
        List<Row> rows = new ArrayList<>();
        rows.add(new Row(FareRowType.INFO, getStrings().baseFare(), money.format(fare.baseFare)));
        // The hourly price is the per-minute amount times 60, in the same currency; for example,
        // 50 minor units a minute becomes 3000 an hour.
        rows.add(new Row(FareRowType.INFO, getStrings().perHourLabel(), getStrings().perHour(
                money.format(new Money(fare.perMinute.amount * 60, fare.perMinute.currency)))));
        // The sub-row has no title, only the per-kilometre price followed by the localized
        // kilometre unit.
        rows.add(new Row(FareRowType.SUB_INFO, null, money.format(fare.perKm) + " / " + getLocalizedStrings().kilometers()));
        rows.add(new Row(FareRowType.INFO, getStrings().minFare(), money.format(fare.minimum)));
        return rows;
    }

    private static class Row {
        final FareRowType type;
        final String title;
        final String info;

        Row(FareRowType type, String title, String info) {
            this.type = type;
            this.title = title;
            this.info = info;
        }
    }
}

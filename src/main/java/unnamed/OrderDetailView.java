/*
 * Display side of the order detail page: text setters for each field, the loading and working
 * flags, dialing, and four sub-views that the presenter hands to its stop, charges and payment
 * presenters.
 */
package unnamed;

public interface OrderDetailView extends PresenterView {

    void setCompanyName(String companyName, boolean hasOrderCode);

    void setPickupDate(String date);

    StopView getFirstStopView();

    StopView getSecondStopView();

    void setDistanceAndDuration(String distAndDur);

    void setWorking(boolean isWorking);

    void setStatus(String statusMessage, boolean loading);

    void setTotalCost(String totalCost, boolean estimated);

    CostBreakdownView getChargesView();

    CostBreakdownView getPaymentView();

    void setTripCost(String tripCost);

    void setExtraCost(String extraCost);

    void setDiscount(String costDiscount);

    void setTips(String costTipsStr);

    void dialCompany(String phoneNumber);
}

/*
 * SelectServiceClassPresenter.bindServiceClass fills each row through these setters, calling each
 * one once.
 */
package unnamed;

import java.util.List;

/**
 * A row of the vehicle-class list.
 */
public interface ServiceClassView {
    void setIcon(VehicleIconType vehicleIconType);

    void setPassengerCount(int numberOfPassengers);

    void setClassNames(String name, String subName);

    void setCost(String text);

    void setPaymentMethods(List<PaymentMethodType> paymentMethods);

    /**
     * The class list passes a null currency, and a null discount when there is no coupon.
     */
    void setCoupon(boolean visible, String discount, String currency);

    void setAttentionText(String text);
}

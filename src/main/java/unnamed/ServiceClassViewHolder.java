/*
 * Holds the widgets of one service class row and fills them from presenter calls. The fields stay
 * null until bindViews runs, so bindViews must come before any setter; the adapter calls it once,
 * right after inflating a row. Each payment method becomes one inflated icon. The coupon area
 * shows a discount and an optional currency.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.multibrains.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import java.util.List;

public class ServiceClassViewHolder implements ServiceClassView {

    final PassengerSelectServiceClassActivity activity;

    ImageView icon;
    TextView passengerCount;
    TextView className;
    TextView classSubName;
    TextView cost;
    ViewGroup paymentMethodsContainer;
    TextView attentionText;
    LinearLayout couponLayout;
    TextView couponCurrency;
    TextView couponDiscount;

    ServiceClassViewHolder(PassengerSelectServiceClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setPassengerCount(int numberOfPassengers) {
        passengerCount.setText(String.valueOf(numberOfPassengers));
    }

    @Override
    public void setClassNames(String name, String subName) {
        className.setText(name);
        classSubName.setText(subName);
    }

    @Override
    public void setCost(String text) {
        cost.setText(text);
        // A null cost is removed with GONE.
        cost.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPaymentMethods(List<PaymentMethodType> paymentMethods) {
        // The container is emptied first, so a recycled row does not keep icons from an earlier
        // bind.
        paymentMethodsContainer.removeAllViews();

        for (PaymentMethodType paymentMethod : paymentMethods) {
            // -1 marks a type with no match, and only positive ids pass the check below, so such a
            // type adds no icon. Example: [CASH, TERMINAL] yields two icons, in list order.
            int iconRes = -1;
            switch(paymentMethod) {
                case CASH: {
                    iconRes = DrawableResIds.ic_vc_cash_a;
                    break;
                }
                case CREDIT_CARD: {
                    iconRes = DrawableResIds.ic_vc_card_a;
                    break;
                }
                case PAY_PAL: {
                    iconRes = DrawableResIds.ic_vc_paypal_a;
                    break;
                }
                case TERMINAL: {
                    iconRes = DrawableResIds.ic_vc_terminal_a;
                    break;
                }
            }

            if (iconRes > 0) {
                ImageView imageView = (ImageView) activity.getLayoutInflater()
                        .inflate(LayoutResIds.select_vehicle_class_list_item_payment_method, paymentMethodsContainer, false);
                imageView.setImageResource(iconRes);

                paymentMethodsContainer.addView(imageView);
            }
        }
    }

    @Override
    public void setCoupon(boolean visible, String discount, String currency) {
        // When not visible, the whole coupon block is hidden and its texts are left as they are.
        couponLayout.setVisibility(visible ? View.VISIBLE : View.GONE);

        if (visible) {
            // With both values null, the texts keep whatever they held before. A null currency
            // alone hides the currency view with GONE.
            if (discount != null || currency != null) {
                couponDiscount.setText(discount);
                couponCurrency.setText(currency);
                couponCurrency.setVisibility(currency != null ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void setAttentionText(String text) {
        attentionText.setText(text);
        // A null attention text uses INVISIBLE rather than GONE, so the line keeps its layout
        // space.
        attentionText.setVisibility(text != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setIcon(VehicleIconType vehicleIconType) {
        int iconRes = VehicleIcons.getIconResId(vehicleIconType);
        icon.setImageResource(iconRes);
    }

    public void bindViews(View view) {
        icon = (ImageView) view.findViewById(IdResIds.select_vehicle_class_list_item_icon);
        passengerCount = (TextView) view.findViewById(IdResIds.select_vehicle_class_list_item_number_of_passenger);
        className = (TextView) view.findViewById(IdResIds.select_vehicle_class_list_item_class_name);
        classSubName = (TextView) view.findViewById(IdResIds.select_vehicle_class_list_item_class_sub_name);
        cost = (TextView) view.findViewById(IdResIds.select_vehicle_class_list_item_cost);
        attentionText = (TextView) view.findViewById(IdResIds.select_vehicle_class_list_item_attention_text);
        paymentMethodsContainer = (ViewGroup) view.findViewById(IdResIds.select_vehicle_class_list_item_payment_methods_container);
        couponLayout = (LinearLayout) view.findViewById(IdResIds.select_vehicle_class_list_item_coupon);
        // The coupon click listener is attached here, once per inflated row, not on each bind.
        ViewUtils.setCouponClickListener(couponLayout, new CouponClickListener(activity));
        // These are looked up inside couponLayout, so the coupon layout has to be found first.
        couponCurrency = (TextView) couponLayout.findViewById(IdResIds.select_vehicle_class_list_item_coupon_currency);
        couponDiscount = (TextView) couponLayout.findViewById(IdResIds.select_vehicle_class_list_item_coupon_discount);
    }

}

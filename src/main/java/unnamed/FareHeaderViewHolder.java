/*
 * Header row of the fares list. It looks up its three text views once when built, then fills them
 * with the vehicle class names and the company name passed by the presenter.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

class FareHeaderViewHolder extends BaseViewHolder implements FareHeaderView {

    final FaresAdapter adapter;

    private TextView vehicleClassName;
    private TextView vehicleClassSubName;
    private TextView companyName;

    public FareHeaderViewHolder(FaresAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        vehicleClassName = (TextView) itemView.findViewById(IdResIds.fares_header_view_vehicle_class_name);
        vehicleClassSubName = (TextView) itemView.findViewById(IdResIds.fares_header_view_vehicle_class_sub_name);
        companyName = (TextView) itemView.findViewById(IdResIds.fares_header_view_company_name);
    }

    @Override
    public void setVehicleClass(String name, String subName) {
        vehicleClassName.setText(name);
        vehicleClassSubName.setText(subName);
        // A null sub-name removes the line with GONE, so the header shrinks instead of leaving a
        // blank gap.
        vehicleClassSubName.setVisibility(subName != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCompanyName(String name) {
        companyName.setText(name);
    }

}

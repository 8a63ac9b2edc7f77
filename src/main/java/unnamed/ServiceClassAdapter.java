/*
 * List adapter for the service class picker. The row count is the presenter's group count, and the
 * presenter fills each row through a ServiceClassViewHolder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.multibrains.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

public class ServiceClassAdapter extends BaseAdapter {

    final PassengerSelectServiceClassActivity activity;

    private ServiceClassAdapter(PassengerSelectServiceClassActivity activity) {
        this.activity = activity;
    }

    public ServiceClassAdapter(PassengerSelectServiceClassActivity activity, PaymentMethodOrdinalMap paymentMethodOrdinalMap) {
        this(activity);
    }

    @Override
    public int getCount() {
        return activity.getPresenter().getGroupCount();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply positions, since getItem offers no object.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ServiceClassViewHolder holder;

        View view = convertView;
        // A row is inflated, and its holder bound and stored as the view tag, only when no
        // recycled view is offered. A recycled view reuses the holder from its tag.
        if (view == null) {
            holder = new ServiceClassViewHolder(activity);
            view = activity.getLayoutInflater().inflate(LayoutResIds.select_vehicle_class_list_item, parent, false);
            holder.bindViews(view);
            view.setTag(holder);
        } else {
            holder = (ServiceClassViewHolder) view.getTag();
        }

        activity.getPresenter().bindServiceClass(position, holder);

        return view;
    }
}

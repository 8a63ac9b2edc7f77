package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The base of the app's list rows.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}

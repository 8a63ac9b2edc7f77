/*
 * Sub-info row of the fares list. Its layout holds only a title, an info line and a progress bar,
 * so subtitle and arrow calls have no effect. A click goes to the activity's presenter as the item
 * at the row's current adapter position.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

class FareSubInfoViewHolder extends BaseViewHolder implements FareInfoView {

    final FaresAdapter adapter;

    private View itemView;
    private TextView title;
    private TextView info;
    private ProgressBar progress;

    public FareSubInfoViewHolder(FaresAdapter adapter, View itemView) {
        super(itemView);

        this.adapter = adapter;

        this.itemView = itemView;
        title = (TextView) itemView.findViewById(IdResIds.fares_sub_info_view_title);
        info = (TextView) itemView.findViewById(IdResIds.fares_sub_info_view_info);
        progress = (ProgressBar) itemView.findViewById(IdResIds.fares_sub_info_view_progress);
    }

    @Override
    public void setTitle(String text) {
        title.setText(text);
        // Unlike the info row, this title may be null, which removes it with GONE.
        title.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSubTitle(String text) {
    }

    @Override
    public void setInfo(String text) {
        info.setText(text);
        info.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setArrow(Boolean up) {
    }

    @Override
    public void setLoading(boolean loading) {
        // true shows the progress bar; false removes it with GONE.
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setClickable(boolean clickable) {
        // Only clickability changes here. The enabled state is left alone, whereas the info row
        // also disables a non-clickable row.
        itemView.setClickable(clickable);

        final SingleClickListener clickListener = clickable
                ? new SingleClickListener(view -> {
                    int position = getAdapterPosition();
                    adapter.activity.getPresenter().onItemClicked(adapter.positionToItem(position));
                })
                : null;

        // A null listener is set when the row is not clickable, so no stale listener stays
        // attached.
        itemView.setOnClickListener(clickListener);
    }

}

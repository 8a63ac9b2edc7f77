/*
 * Info row of the fares list. Presenter calls set its title, an optional subtitle and info line,
 * and an arrow whose presence and direction come from one three-valued flag. A click is sent back
 * to the activity's presenter as the item at the row's current adapter position.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class FareInfoViewHolder extends BaseViewHolder implements FareInfoView {

    final FaresAdapter adapter;

    private View itemView;
    private TextView title;
    private TextView subTitle;
    private TextView info;
    private ImageView arrow;

    public FareInfoViewHolder(FaresAdapter adapter, View itemView) {
        super(itemView);

        this.adapter = adapter;

        this.itemView = itemView;
        title = (TextView) itemView.findViewById(IdResIds.fares_info_view_title);
        subTitle = (TextView) itemView.findViewById(IdResIds.fares_info_view_sub_title);
        info = (TextView) itemView.findViewById(IdResIds.fares_info_view_info);
        arrow = (ImageView) itemView.findViewById(IdResIds.fares_info_view_arrow);
    }

    @Override
    public void setTitle(String text) {
        title.setText(text);
    }

    @Override
    public void setSubTitle(String text) {
        subTitle.setText(text);
        // Null text removes the line with GONE; setInfo below follows the same rule.
        subTitle.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setInfo(String text) {
        info.setText(text);
        info.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setArrow(Boolean up) {
        // A null flag hides the arrow; true shows it rotated 180 degrees and false shows it
        // unrotated, so one icon serves both directions.
        arrow.setVisibility(up != null ? View.VISIBLE : View.GONE);
        if (up != null) {
            arrow.setRotation(up ? 180 : 0);
        }
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void setClickable(boolean clickable) {
        itemView.setClickable(clickable);
        // The enabled state tracks clickability, so a non-clickable row also shows as disabled.
        itemView.setEnabled(clickable);

        final SingleClickListener clickListener = clickable
                ? new SingleClickListener(view -> {
                    // The position is read when the click happens, not when the listener is made,
                    // so the lookup follows rows that moved since binding.
                    int position = getAdapterPosition();
                    adapter.activity.getPresenter().onItemClicked(adapter.positionToItem(position));
                })
                : null;

        itemView.setOnClickListener(clickListener);
    }

}

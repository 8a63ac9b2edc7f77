/*
 * Builds a hint row in code: a column with the title and subtitle takes the spare width, followed
 * by the distance text and then a square icon of 24 dp. setFavouriteState picks the icon or hides
 * it. A tap on the icon calls the listener set through setOnHintActionListener, if there is one.
 */
package com.multibrains.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.FavouriteState;
import unnamed.OnHintActionListener;
import unnamed.R;

/**
 * A hint row: the place's title and address, its distance and its favourite star, whose tap is
 * the row's action.
 */
public class AndroidEditAddressHintItemWidget extends LinearLayout {
    private final TextView title;
    private final TextView subtitle;
    private final TextView distance;
    private final ImageView favourite;
    private OnHintActionListener hintActionListener;

    public AndroidEditAddressHintItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        // Width 0 with weight 1 makes the column fill whatever width the distance and the icon
        // leave.
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        title = add(context, texts);
        subtitle = add(context, texts);
        // The distance is added to this row, not to the column, so it sits to the right of the
        // texts.
        distance = add(context, this);
        favourite = new ImageView(context);
        favourite.setId(R.id.hint_favourite);
        // Converts 24 dp to pixels; at density 2.0, for example, the icon is 48 px square, and the
        // cast drops any fraction.
        int starSize = (int) (24 * getResources().getDisplayMetrics().density);
        addView(favourite, new LayoutParams(starSize, starSize));
        favourite.setOnClickListener(v -> {
            // A tap before any listener has been set is ignored.
            if (hintActionListener != null) {
                hintActionListener.onHintAction();
            }
        });
    }

    private TextView add(Context context, LinearLayout parent) {
        TextView text = new TextView(context);
        parent.addView(text);
        return text;
    }

    public void setTexts(String title, String subtitle) {
        this.title.setText(title);
        this.subtitle.setText(subtitle);
    }

    public void setAvailable(boolean available) {
        // Only the row's own enabled state changes; its child views keep theirs.
        setEnabled(available);
    }

    public void setDistance(String distance) {
        this.distance.setText(distance);
    }

    /** A filled or an empty star, or the map for the "set on map" row; null hides it. */
    public void setFavouriteState(FavouriteState state) {
        favourite.setVisibility(state != null ? View.VISIBLE : View.GONE);
        if (state != null) {
            // Any state other than FAVOURITE_FILL or FAVOURITE_EMPTY gets the map icon.
            favourite.setImageResource(state == FavouriteState.FAVOURITE_FILL ? android.R.drawable.btn_star_big_on
                    : state == FavouriteState.FAVOURITE_EMPTY ? android.R.drawable.btn_star_big_off : android.R.drawable.ic_menu_mapmode);
        }
    }

    public void setOnHintActionListener(OnHintActionListener listener) {
        hintActionListener = listener;
    }
}

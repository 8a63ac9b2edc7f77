/*
 * A list row with six optional texts and a share link, filled by a binder through the
 * FavoriteView, PaymentView, LabelSink and MultiLabelView setters. Several setters write the same
 * view: setTitle, setLabel and setMethodName all use the title. So a row shows one kind of item at
 * a time. clear must run before each bind because rows are recycled, and a tap on the share link
 * sends the stored share text through a chooser.
 */
package com.multibrains.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.FavoriteView;
import unnamed.LabelSink;
import unnamed.MultiLabelView;
import unnamed.PaymentView;
import unnamed.R;

/**
 * A wallet row: whichever binder shows it fills its texts; a referral's row can be shared.
 */
public class WalletItemView extends LinearLayout implements FavoriteView, PaymentView, LabelSink, MultiLabelView {
    private TextView title;
    private TextView subtitle;
    private TextView detail;
    private TextView hint;
    private TextView error;
    private TextView action;
    private TextView share;
    /**
     * This text is read when share is tapped, not when it is set, so the last setShareText call
     * before the tap wins.
     */
    private String shareText;

    public WalletItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Children exist only after inflation, so the lookups happen here and not in the
        // constructor.
        super.onFinishInflate();
        title = findViewById(R.id.item_title);
        subtitle = findViewById(R.id.item_subtitle);
        detail = findViewById(R.id.item_detail);
        hint = findViewById(R.id.item_hint);
        error = findViewById(R.id.item_error);
        action = findViewById(R.id.item_action);
        share = findViewById(R.id.item_share);
        // The chooser is titled with the share view's current label, which clear gives it.
        share.setOnClickListener(v -> getContext().startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText), share.getText())));
    }

    /** Empties the row before a binder fills it. */
    void clear(String shareLabel) {
        // share is left out of this loop: it keeps its label, and setShareText(null) hides it.
        for (TextView text : new TextView[]{title, subtitle, detail, hint, error, action}) {
            show(text, null);
        }
        share.setText(shareLabel);
        setShareText(null);
        // Clears the default mark that setDefault turns on.
        setSelected(false);
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        // Null hides the view as GONE, so it takes no space; an empty string still leaves it
        // visible.
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String text) {
        show(title, text);
    }

    @Override
    public void setLabel(String label) {
        show(title, label);
    }

    @Override
    public void setMethodName(String name) {
        show(title, name);
    }

    @Override
    public void setSubtitle(String text) {
        show(subtitle, text);
    }

    @Override
    public void setName(String name) {
        show(subtitle, name);
    }

    @Override
    public void setHint(String text) {
        show(hint, text);
    }

    @Override
    public void setBonus(String bonus) {
        show(hint, bonus);
    }

    @Override
    public void setError(String text) {
        show(error, text);
    }

    @Override
    public void setAction(String text) {
        show(action, text);
    }

    @Override
    public void setUsesLeft(String usesLeft) {
        show(action, usesLeft);
    }

    @Override
    public void setPlace(String place) {
        show(detail, place);
    }

    @Override
    public void setDefault(boolean isDefault) {
        // The default method is shown only through the selected state, which the row's drawables
        // can style.
        setSelected(isDefault);
    }

    @Override
    public void setShareText(String text) {
        shareText = text;
        // Null hides the share link; any other text, even an empty one, shows it.
        share.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }
}

/*
 * Renders the wallet page that a BaseController fills. The controller sets the title, the texts,
 * up to three action buttons and a progress view; the list asks it for the item count and has it
 * bind each row. Taps on actions and rows go back to it by index or position, and close acts as a
 * back press. refreshItems redraws the list after the controller's items change. requestCvv opens
 * a dialog whose buttons answer through the callbacks given to it.
 */
package com.multibrains.taxi.passenger.presentation.wallet;

import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;
import java.util.function.Consumer;

import unnamed.BaseController;
import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.WalletView;

/**
 * The wallet lists: payment methods, coupons and referrals, as the page's controller fills them.
 */
public class PassengerWalletActivity extends PresenterActivity<BaseController<WalletView>> implements WalletView {
    /**
     * One adapter lives as long as the activity; it holds no data of its own and reads everything
     * from the presenter each time the list asks.
     */
    private final Adapter adapter = new Adapter();
    private TextView title;
    private TextView subtitle;
    private TextView hint;
    private TextView empty;
    private Button close;
    private View progress;
    /**
     * The layout gives exactly three buttons; setActions shows as many of them as it has labels
     * for.
     */
    private Button[] actions;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.wallet);
        title = findViewById(R.id.wallet_title);
        subtitle = findViewById(R.id.wallet_subtitle);
        hint = findViewById(R.id.wallet_hint);
        empty = findViewById(R.id.wallet_empty);
        close = findViewById(R.id.close_button);
        progress = findViewById(R.id.wallet_progress);
        actions = new Button[]{findViewById(R.id.wallet_action_0), findViewById(R.id.wallet_action_1), findViewById(R.id.wallet_action_2)};
        for (int i = 0; i < actions.length; i++) {
            // Copies the counter into an effectively final local, so each lambda keeps its own
            // index from 0 to 2.
            int index = i;
            actions[i].setOnClickListener(v -> getPresenter().clickAction(index));
        }
        // Close behaves like the back key and does not call the presenter.
        close.setOnClickListener(v -> onBackPressed());
        ListView list = findViewById(R.id.wallet_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> getPresenter().clickItem(position));
    }

    @Override
    public void setCloseButtonAsCross(boolean cross) {
        close.setText(cross ? R.string.close : R.string.back);
    }

    @Override
    public void setTitle(String text) {
        // Sets the activity's window title as well, so it and the in-page title show the same
        // text.
        super.setTitle(text);
        show(title, text);
    }

    @Override
    public void setSubtitle(String text) {
        show(subtitle, text);
    }

    @Override
    public void setHint(String text) {
        show(hint, text);
    }

    @Override
    public void setEmptyText(String text) {
        show(empty, text);
    }

    @Override
    public void setActions(List<String> labels) {
        for (int i = 0; i < actions.length; i++) {
            // Labels past the third are ignored. For example, with two labels buttons 0 and 1 are
            // shown, and button 2 is hidden with its text set to null.
            actions[i].setVisibility(i < labels.size() ? View.VISIBLE : View.GONE);
            actions[i].setText(i < labels.size() ? labels.get(i) : null);
        }
    }

    @Override
    public void setProgress(boolean inProgress) {
        progress.setVisibility(inProgress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshItems() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void requestCvv(String cardLabel, Consumer<String> onEntered, Runnable onCancelled) {
        // The form is inflated with no parent because the dialog becomes its parent through
        // setView.
        View form = getLayoutInflater().inflate(R.layout.enter_cvv_dialog, null);
        EditText cvv = form.findViewById(R.id.cvv_input);
        // OK passes the field's text as typed, which may be empty. Cancel and dismissing the
        // dialog by back or an outside tap both call onCancelled, so each dialog reports exactly
        // one outcome.
        new AlertDialog.Builder(this)
                .setTitle(getPresenter().getLocalizedStrings().enterCvv())
                .setMessage(cardLabel)
                .setView(form)
                .setPositiveButton(getPresenter().getLocalizedStrings().ok(), (dialog, which) -> onEntered.accept(cvv.getText().toString()))
                .setNegativeButton(getPresenter().getLocalizedStrings().cancel(), (dialog, which) -> onCancelled.run())
                .setOnCancelListener(dialog -> onCancelled.run())
                .show();
    }

    @Override
    public boolean isWide() {
        // The current width is read on every call, so after a rotation the same device may count
        // as wide.
        return getResources().getConfiguration().screenWidthDp >= 600;
    }

    private class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Returns 0 while no presenter is attached, since the list can ask for the count
            // before that.
            return getPresenter() != null ? getPresenter().getItemCount() : 0;
        }

        @Override
        public Object getItem(int position) {
            return getPresenter().getItem(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, because rows have no stable id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The wallet_item layout's root must be a WalletItemView, or these casts fail.
            WalletItemView row = convertView != null ? (WalletItemView) convertView
                    : (WalletItemView) LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_item, parent, false);
            // Rows are recycled, so each one is cleared before binding to drop texts left over
            // from the item it showed before.
            row.clear(getPresenter().getStrings().share());
            getPresenter().bindItem(position, row);
            return row;
        }
    }
}

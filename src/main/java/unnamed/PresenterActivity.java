package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of the app's screens. It shows the page registered under the request code of its
 * Intent (PageRequests): attaches itself as the page's view while it is started (a screen that
 * comes back binds its view anew) and drives its lifecycle. It ends with RESULT_OK when the page
 * finished itself, RESULT_CANCELED when the user went back; the result of a page it opened
 * resolves that page's promise. It shows the page's dialogs.
 */
public abstract class PresenterActivity<P extends PagePresenter<?>> extends AppCompatActivity implements PresenterView {
    private final Map<String, Dialog> dialogs = new HashMap<>();
    private P presenter;

    public P getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = (P) PageRequests.page(getIntent().getIntExtra(BaseActivityRouter.EXTRA_REQUEST_CODE, 0));
        if (presenter == null) {
            // Started without a page (its opener is gone): nothing to show.
            finish();
            return;
        }
        onCreateScreen();
    }

    /** Sets the content view and binds the views, before the page is attached. */
    protected void onCreateScreen() {
    }

    /** Shows the text in the view; without a text the view is gone. */
    protected static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (presenter != null) {
            presenter.attach(this);
            presenter.start();
            if (presenter.isFinished()) {
                // The page closed itself while the screen was away.
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.resume();
        }
    }

    @Override
    protected void onPause() {
        if (presenter != null) {
            presenter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (presenter != null) {
            presenter.stop();
            presenter.detach();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        for (Dialog dialog : dialogs.values()) {
            dialog.dismiss();
        }
        if (presenter != null && isFinishing()) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        setResult(presenter != null && presenter.isFinished() ? RESULT_OK : RESULT_CANCELED);
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!PageRequests.onResult(requestCode, resultCode == RESULT_OK)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showDialog(String tag, DialogParams params) {
        dismissDialog(tag);
        if (params instanceof Dialog) {
            // A dialog the screen made (BaseDialog) shows itself.
            dialogs.put(tag, (Dialog) params);
            ((Dialog) params).show();
            return;
        }
        List<ActionItem> actions = params.getActions();
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(params.getTitle());
        if (params.getType() == DialogType.ACTION_LIST) {
            CharSequence[] labels = new CharSequence[actions.size()];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = actions.get(i).getLabel();
            }
            builder.setItems(labels, (dialog, which) -> choose(tag, params, actions.get(which)));
        } else {
            builder.setMessage(params.getMessage());
            if (actions.size() > 0) {
                builder.setPositiveButton(actions.get(0).getLabel(), (dialog, which) -> choose(tag, params, actions.get(0)));
            }
            if (actions.size() > 1) {
                builder.setNegativeButton(actions.get(1).getLabel(), (dialog, which) -> choose(tag, params, actions.get(1)));
            }
            if (actions.size() > 2) {
                builder.setNeutralButton(actions.get(2).getLabel(), (dialog, which) -> choose(tag, params, actions.get(2)));
            }
        }
        builder.setView(params.getContentView());
        builder.setCancelable(params.getCancelItem() != null);
        builder.setOnCancelListener((DialogInterface dialog) -> choose(tag, params, params.getCancelItem()));
        dialogs.put(tag, builder.show());
    }

    @Override
    public void dismissDialog(String tag) {
        Dialog dialog = dialogs.remove(tag);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void choose(String tag, DialogParams params, ActionItem choice) {
        dialogs.remove(tag);
        params.getResultHandler().onDialogResult(params, choice);
    }
}

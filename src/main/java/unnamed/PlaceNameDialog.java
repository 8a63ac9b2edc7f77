package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * The dialog in which the passenger names a favourite place: a text field under the title.
 */
public class PlaceNameDialog extends AlertParams implements FavouriteNameDialog {
    private final EditText name;

    public PlaceNameDialog(Context context) {
        super(DialogType.ALERT);
        name = new EditText(context);
        name.setId(R.id.favourite_name);
    }

    @Override
    public String getEnteredText() {
        return name.getText().toString();
    }

    @Override
    public View getContentView() {
        return name;
    }
}

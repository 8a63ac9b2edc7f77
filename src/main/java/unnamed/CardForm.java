package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

/**
 * The dialog that asks for a card's security code (CVV): the code's field under the message.
 */
public class CardForm extends AlertParams {
    private final View form;
    private final EditText cvv;

    public CardForm(Context context) {
        super(DialogType.ALERT);
        form = LayoutInflater.from(context).inflate(R.layout.enter_cvv_dialog, null);
        cvv = form.findViewById(R.id.cvv_input);
    }

    public String getCvv() {
        return cvv.getText().toString();
    }

    @Override
    public View getContentView() {
        return form;
    }
}

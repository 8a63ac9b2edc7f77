/*
 * Fills the contacts screen from its layout, then shows the phone number and e-mail address
 * whenever the presenter supplies them.
 */
package unnamed;

import android.widget.TextView;

/**
 * The get-in-touch screen, opened by BaseActivityRouter.openGetInTouch: the company's phone and
 * e-mail.
 */
public class GetInTouchActivity extends PresenterActivity<SupportPresenter<SupportView>> implements SupportView {
    private TextView phone;
    private TextView email;

    @Override
    protected void onCreateScreen() {
        // Must run before the lookups below so that the ids resolve in the inflated layout.
        setContentView(R.layout.get_in_touch);
        setTitle(getPresenter().getLocalizedStrings().getInTouch());
        phone = findViewById(R.id.get_in_touch_phone);
        email = findViewById(R.id.get_in_touch_email);
    }

    @Override
    public void setContacts(String phoneNumber, String address) {
        // A null number or address clears its text view instead of showing the label alone.
        phone.setText(phoneNumber != null ? getPresenter().getLocalizedStrings().callUsOn(phoneNumber) : null);
        email.setText(address != null ? Strings.join(": ", getPresenter().getLocalizedStrings().emailUs(), address) : null);
    }
}

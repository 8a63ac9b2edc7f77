/*
 * Screen for adding a payment card. Each edit in any of the three fields sends all three current
 * values to the presenter, which can then switch the button through setAddEnabled. The add button
 * hands the same three strings to addCard.
 */
package com.multibrains.taxi.passenger.presentation;

import android.widget.Button;
import android.widget.EditText;

import unnamed.CardFlow;
import unnamed.CardView;
import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.TextWatcherAdapter;

/**
 * Adding a card: its number, expiry and CVV.
 */
public class PassengerAddCreditCardActivity extends PresenterActivity<CardFlow> implements CardView {
    private EditText number;
    private EditText expiry;
    private EditText cvv;
    private Button add;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.add_credit_card);
        setTitle(getPresenter().getLocalizedStrings().addCard());
        number = findViewById(R.id.card_number);
        expiry = findViewById(R.id.card_expiry);
        cvv = findViewById(R.id.card_cvv);
        add = findViewById(R.id.add_card_button);
        add.setText(getPresenter().getStrings().addCard());
        // One watcher is shared by all three fields, and whichever field changes, all three values
        // are sent, so the presenter always sees a complete set.
        TextWatcherAdapter watcher = new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                getPresenter().cardDataChanged(text(number), text(expiry), text(cvv));
            }
        };
        for (EditText field : new EditText[]{number, expiry, cvv}) {
            field.addTextChangedListener(watcher);
        }
        add.setOnClickListener(v -> getPresenter().addCard(text(number), text(expiry), text(cvv)));
    }

    private static String text(EditText field) {
        return field.getText().toString();
    }

    @Override
    public void setAddEnabled(boolean enabled) {
        add.setEnabled(enabled);
    }
}

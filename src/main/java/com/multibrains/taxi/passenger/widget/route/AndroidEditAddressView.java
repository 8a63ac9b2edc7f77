/*
 * Edits an address for a place card, using a query field, a progress view and a list of hints fed
 * by an EditAddressAdapter. Nothing reaches a card until setMode gives one. After that, focusing
 * the field calls activate, and each text change passes the whole text to setQuery. The card
 * drives the view back through setText, setLoading, setVisible and setEnabledState, while setPlace
 * and setFareItem only refresh the list.
 */
package com.multibrains.taxi.passenger.widget.route;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import unnamed.AddressSuggestion;
import unnamed.EditAddressAdapter;
import unnamed.FavouriteNameDialog;
import unnamed.LocationPickerView;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.PlaceCardCallback;
import unnamed.PlaceNameDialog;
import unnamed.PlaceSource;
import unnamed.R;

/**
 * The view where the passenger edits an address, a place card's view: the query and the hints
 * under it. Focusing the query starts the search; each change of its text is the card's query.
 */
public class AndroidEditAddressView extends LinearLayout implements LocationPickerView {
    private final Logger logger = LoggerFactory.create(this);
    private final EditText query;
    private final View progress;
    private final RecyclerView hints;
    private final EditAddressAdapter adapter = new EditAddressAdapter(this);
    private PlaceCardCallback card;

    public AndroidEditAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflates the layout into this view itself, so the lookups below find its children.
        inflate(context, R.layout.edit_address, this);
        query = findViewById(R.id.address_query);
        progress = findViewById(R.id.address_query_progress);
        hints = findViewById(R.id.address_hints);
        hints.setLayoutManager(new LinearLayoutManager(context));
        hints.setAdapter(adapter);
        query.setOnFocusChangeListener((view, focused) -> {
            // Only gaining focus counts; losing focus does nothing.
            if (focused && card != null) {
                card.activate();
            }
        });
        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Text typed before a card is set is not forwarded anywhere.
                if (card != null) {
                    card.setQuery(text.toString());
                }
            }
        });
    }

    public static Logger getLogger(AndroidEditAddressView view) {
        return view.logger;
    }

    /** The card the view shows, whose callbacks it calls. */
    public PlaceCardCallback getCard() {
        return card;
    }

    @Override
    public FavouriteNameDialog createNameDialog() {
        return new PlaceNameDialog(getContext());
    }

    @Override
    public void setText(String text) {
        // Setting the text from code fires the watcher too, so the card gets this same text back
        // through setQuery.
        query.setText(text);
    }

    @Override
    public void setLoading(boolean loading) {
        progress.setVisibility(loading ? VISIBLE : GONE);
    }

    /** The hints changed: they are listed again. */
    @Override
    public void setPlace(PlaceSource place) {
        // The place argument is not read; only the list is redrawn.
        adapter.refresh();
    }

    @Override
    public void setFareItem(AddressSuggestion fareItem) {
        adapter.refresh();
    }

    @Override
    public void setMode(PlaceCardCallback mode) {
        // The card is kept here for the field's listeners and in the adapter for the hint rows.
        card = mode;
        adapter.setCard(mode);
    }

    @Override
    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setEnabledState(boolean showHints) {
        // Only the visibility of the hints list changes; the query field stays as it is.
        hints.setVisibility(showHints ? VISIBLE : GONE);
    }

    /** The card has no button of its own. */
    @Override
    public void setButtonEnabled(boolean enabled) {
    }
}

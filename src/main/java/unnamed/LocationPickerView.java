/*
 * Contract for a location picker view. It covers text, loading, visibility and enabled states, the
 * place and suggestion shown, its mode, and a naming dialog.
 */
package unnamed;

public interface LocationPickerView {

    FavouriteNameDialog createNameDialog();

    void setText(String text);

    void setLoading(boolean loading);

    void setPlace(PlaceSource place);

    void setFareItem(AddressSuggestion fareItem);

    void setMode(PlaceCardCallback mode);

    void setVisible(boolean visible);

    void setEnabledState(boolean enabledState);

    void setButtonEnabled(boolean enabled);

}

/*
 * User actions that the pickup time picker screen sends to its presenter.
 */
package unnamed;

public interface TimePickerActions extends PresenterActions<TimePickerView> {

    void onTimeChanged(long time);

    void onResetClicked();

    void onBackClicked();

    void onAsapClicked();

    void onBookClicked();
}

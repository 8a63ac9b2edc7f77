/*
 * User actions on the premise and notes screen: edits to both fields, then OK to save or close to
 * discard.
 */
package unnamed;

public interface PremiseNotesActions extends PresenterActions<PremiseNotesScreen> {

    void onPremiseChanged(String premise);

    void onNotesChanged(String notes);

    void onOkClicked();

    void onCloseClicked();
}

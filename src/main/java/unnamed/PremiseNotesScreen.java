/*
 * View for editing a premise and notes; the premise field can be hidden.
 */
package unnamed;

public interface PremiseNotesScreen extends PresenterView {

    void setPremise(String premise);

    void setPremiseVisible(boolean visible);

    void setNotes(String notes);
}

package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * A wallet list's screen: its texts, its action buttons and its rows (the screen asks the
 * controller for them: getItemCount, bindItem, clickItem, clickAction).
 */
public interface WalletView extends PresenterView, LayoutInfo {
    void setCloseButtonAsCross(boolean cross);

    void setTitle(String title);

    void setSubtitle(String subtitle);

    void setHint(String hint);

    /** Shown while the list has no rows. */
    void setEmptyText(String text);

    void setActions(List<String> labels);

    void setProgress(boolean inProgress);

    /** The rows changed: the screen binds them again. */
    void refreshItems();

    /** Asks for the card's CVV; the entered text goes to onEntered, a cancel to onCancelled. */
    void requestCvv(String cardLabel, Consumer<String> onEntered, Runnable onCancelled);
}

/*
 * View contract for an order detail page: title and subtitle text with optional visibility, access
 * to both labels, and two action buttons plus a footer.
 */
package unnamed;

public interface OrderDetailScreen extends PresenterView, CancelView {
    void setTitle(String title);
    void setTitleAndSubtitle(String title, String subtitle);
    void setTitleWithVisibility(String title, boolean visible);
    TextLabel getTitleView();
    void setSubtitle(String subtitle);
    void setSubtitleWithVisibility(String text, boolean visible);
    TextLabel getSubtitleView();
    ActionButton getPrimaryButton();
    ActionButton getSecondaryButton();
    ActionButton getFooterView();
}

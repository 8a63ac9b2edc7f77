/*
 * A list-item view with five separate text slots, each set independently.
 */
package unnamed;

public interface MultiLabelView extends ItemView
{
    void setTitle(String title);
    void setSubtitle(String subtitle);
    void setHint(String hint);
    void setError(String err);
    void setAction(String actionLabel);
}

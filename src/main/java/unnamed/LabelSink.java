/*
 * A list-item view that accepts one text label through setLabel.
 */
package unnamed;

public interface LabelSink extends ItemView
{
    void setLabel(String label);
}

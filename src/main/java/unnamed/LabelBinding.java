package unnamed;

import java.util.function.Supplier;

/**
 * A text of the page: fixed, or read from its source at each refresh.
 */
public class LabelBinding<W extends TextLabel> extends ViewBinding<W> {
    private Supplier<String> source;
    private String text;
    /** Whether the page gave a text (else the widget keeps its own). */
    private boolean given;

    public LabelBinding(Supplier<W> widget) {
        super(widget);
    }

    public void bindText(Supplier<String> source) {
        this.source = source;
        given = true;
        refresh();
    }

    public void setText(String text) {
        source = null;
        this.text = text;
        given = true;
        show();
    }

    /** Reads the text from its source again. */
    public void refresh() {
        if (source != null) {
            text = source.get();
        }
        show();
    }

    public String getText() {
        return text;
    }

    @Override
    protected void show(W widget, boolean visible) {
        if (given) {
            widget.setText(text);
        }
        widget.setVisible(visible);
    }
}

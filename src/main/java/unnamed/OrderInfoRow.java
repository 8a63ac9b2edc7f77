package unnamed;

import java.util.function.Supplier;

/**
 * A row about an order on a page (a stop, the driver, the payment): its header (label and value)
 * over its body (title and subtitle). bind() fills it from the order; texts given as suppliers are
 * read each time the row is shown.
 */
public abstract class OrderInfoRow<TView> {
    /** The row itself, its header and its body: the parts of one widget. */
    protected final Fields container;
    protected final Fields header;
    protected final Fields body;
    private final PassengerOrder order;
    private final PassengerModelHost modelHost;

    protected OrderInfoRow(BindingsBase<TView> view, Mapper<TView, RowStyle> renderer, PassengerOrder order, PassengerModelHost modelHost) {
        this.order = order;
        this.modelHost = modelHost;
        container = header = body = view.add(new Fields(view.widget(renderer)));
    }

    protected abstract void bind();

    public PassengerOrder getOrder() {
        return order;
    }

    public PassengerModelHost getModelHost() {
        return modelHost;
    }

    public AppStrings getStrings() {
        return DeviceLocale.appStrings();
    }

    public static class Fields extends ViewBinding<RowStyle> {
        private Supplier<String> label;
        private Supplier<String> value;
        private Supplier<String> title;
        private Supplier<String> subtitle;

        Fields(Supplier<RowStyle> widget) {
            super(widget);
        }

        public void setLabel(Supplier<String> label) {
            this.label = label;
            show();
        }

        public void setValue(Supplier<String> value) {
            this.value = value;
            show();
        }

        public void setTitle(Supplier<String> title) {
            this.title = title;
            show();
        }

        public void setTitle(String title) {
            setTitle(() -> title);
        }

        public void setSubtitle(Supplier<String> subtitle) {
            this.subtitle = subtitle;
            show();
        }

        public void setSubtitle(String subtitle) {
            setSubtitle(() -> subtitle);
        }

        @Override
        protected void show(RowStyle widget, boolean visible) {
            widget.setVisible(visible);
            widget.setLabel(label != null ? label.get() : null);
            widget.setValue(value != null ? value.get() : null);
            widget.setTitle(title != null ? title.get() : null);
            widget.setSubtitle(subtitle != null ? subtitle.get() : null);
        }
    }
}

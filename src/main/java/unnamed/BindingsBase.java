/*
 * Collects a page's widget bindings, each made through one of the protected factories. Each
 * factory wraps the view getter in a supplier that reads the current view only when called. So
 * bind only swaps the view field and reshows every binding, and all bindings then reach the new
 * view's widgets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The bindings of a page's widgets, each made from the view's getter of its widget. The page
 * (BindingHost) hands over each view it is given; every binding then shows its state on it.
 */
public class BindingsBase<V> {
    private final List<ViewBinding<?>> bindings = new ArrayList<>();
    private V view;

    protected BindingsBase(BindingHost<V> bindingHost) {
        // Registers in the constructor, so the host already holds this object before a subclass's
        // own field initialisers run.
        bindingHost.addBindings(this);
    }

    /** The page's view now (null: none). */
    public void bind(V view) {
        this.view = view;
        for (ViewBinding<?> binding : bindings) {
            // Each binding reads its widget again through its supplier, which now sees the new
            // view. With null, every supplier yields null.
            binding.show();
        }
    }

    <B extends ViewBinding<?>> B add(B binding) {
        bindings.add(binding);
        // Shown at once, so a binding added after bind still draws on the current view.
        binding.show();
        return binding;
    }

    <W> Supplier<W> widget(Mapper<V, W> getter) {
        // The view is read when the supplier is called, not when it is made, so one supplier
        // follows every later bind.
        return () -> view != null ? getter.map(view) : null;
    }

    protected LabelBinding<TextLabel> labelBinding(Mapper<V, TextLabel> getter) {
        return add(new LabelBinding<>(widget(getter)));
    }

    protected StatusBinding statusBinding(Mapper<V, StatusView> getter) {
        return add(new StatusBinding(widget(getter)));
    }

    protected ToggleBinding toggleBinding(Mapper<V, ToggleView> getter) {
        return add(new ToggleBinding(widget(getter)));
    }

    protected ButtonBinding<ActionButton> bindButton(Mapper<V, ActionButton> getter) {
        return add(new ButtonBinding<>(widget(getter)));
    }

    protected RowBinding rowBinding(Mapper<V, RowView> getter) {
        return add(new RowBinding(widget(getter)));
    }

    protected IconBinding iconBinding(Mapper<V, RowView> getter) {
        return add(new IconBinding(widget(getter)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected ProgressBinding progressBinding(Mapper<V, ? extends ProgressView> getter) {
        // The raw cast lets a supplier of a ProgressView subtype pass to ProgressBinding's
        // constructor.
        return add(new ProgressBinding((Supplier) widget(getter)));
    }

    protected <T> OptionListBinding bindOptions(Mapper<V, OptionListView> getter, Mapper<T, String> label, T[] values) {
        return add(new OptionListBinding(widget(getter), label, values));
    }
}

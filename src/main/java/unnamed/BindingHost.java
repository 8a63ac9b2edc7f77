package unnamed;

/**
 * A page whose widgets are driven through bindings: it shows them on each view it is given.
 */
public interface BindingHost<V> {
    void addBindings(BindingsBase<V> bindings);
}

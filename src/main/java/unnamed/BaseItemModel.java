package unnamed;

/**
 * A wallet row over the data the server sent; rows are equal when their keys are.
 */
public abstract class BaseItemModel<T> implements ListItem {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isInProgress() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && getKey().equals(((ListItem) o).getKey());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }
}

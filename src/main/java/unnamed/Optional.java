/*
 * A holder that never keeps null: one shared instance stands for every empty value, so empty()
 * just casts it. of rejects null, and ofNullable falls back to empty. get throws when empty, while
 * orElse and orNull give a fallback instead.
 */
package unnamed;

import java.util.function.Consumer;

import java.util.NoSuchElementException;

/**
 * A value that may be absent. Two are equal when both are empty or both hold equal values.
 */
public final class Optional<T> {

    /**
     * Shared across all type arguments; the unchecked cast in empty() holds because it keeps no
     * value.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        if (value == null) {
            throw new NullPointerException("Optional.of(null)");
        }
        return new Optional<>(value);
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? Optional.<T>empty() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public T orNull() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Optional && EqualityUtil.isEqual(value, ((Optional<?>) o).value);
    }

    @Override
    public int hashCode() {
        // Empty hashes to 0, so all empties, which are equal, share one hash.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return value != null ? "Optional[" + value + "]" : "Optional.empty";
    }

    public void ifPresent(Consumer<? super T> action) {
        // Checks presence first, since get would throw on an empty value.
        if (isPresent()) {
            action.accept(get());
        }
    }
}

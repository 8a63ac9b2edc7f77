/*
 * Holds a key and a value fixed at construction; equals and hashCode both combine the two parts,
 * so pairs can serve as map or set keys.
 */
package unnamed;

/**
 * Two values, either of which may be null. Equal when both parts are equal.
 */
public class Pair<K, V> {

    private final K key;
    private final V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public static <K, V> Pair<K, V> of(K key, V value) {
        return new Pair<>(key, value);
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> that = (Pair<?, ?>) o;
        return EqualityUtil.isEqual(key, that.key) && EqualityUtil.isEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        // A null part counts as hash 0; for example key hash 2 and value hash 5 give 31 * 2 + 5 =
        // 67.
        return 31 * (key != null ? key.hashCode() : 0) + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Pair{" + key + ", " + value + "}";
    }
}

/*
 * A state source that also accepts items pushed in through accept.
 */
package unnamed;

public interface ValueConsumer<T> extends StateSource<T> {

    void accept(T item);

}

package unnamed;

/**
 * A piece of background work that a TaskRunner runs.
 */
public interface Task<T> {
}

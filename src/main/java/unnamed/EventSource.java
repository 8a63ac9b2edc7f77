package unnamed;

/**
 * Where data came from.
 */
public interface EventSource {
}

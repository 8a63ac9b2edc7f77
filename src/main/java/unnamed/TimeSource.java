package unnamed;

/**
 * The clock: now() in epoch ms.
 */
public interface TimeSource {
    long now();
}

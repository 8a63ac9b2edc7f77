package unnamed;

/**
 * Something a screen follows on its map, known by its id.
 */
public interface TrackedEntry {

    Address getAddress();
}

package unnamed;

/**
 * Who listed the places shown (nearby places name their source).
 */
public class PlaceSource {
    public final String name;

    public PlaceSource(String name) {
        this.name = name;
    }
}

package unnamed;

import java.util.List;

/**
 * A route as the server finds it: the points along it, first to last.
 */
public class RouteData {
    public final List<Coordinates> points;

    public RouteData(List<Coordinates> points) {
        this.points = points;
    }
}

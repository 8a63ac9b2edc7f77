package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A line through route points; without points it is not shown.
 */
public class RouteLine extends MapLayer {
    private final String type;
    private List<Coordinates> points;

    public RouteLine(String type) {
        this.type = type;
    }

    public List<Coordinates> getPoints() {
        return points;
    }

    public void setPoints(List<Coordinates> points) {
        this.points = points != null ? new ArrayList<>(points) : null;
        changed();
    }

    /** Shows the route's points; null shows none. */
    public void setRoute(RouteData route) {
        setPoints(route != null ? route.points : null);
    }

    /** Whether the line is drawn in gradually; the stand-in map draws nothing and shows it whole either way. */
    public void setAnimated(boolean animated) {
    }

    @Override
    public String getTitle() {
        return type;
    }

    @Override
    public int getIcon() {
        return 0;
    }

    @Override
    public double[] getVertices() {
        if (!isVisible() || points == null) {
            return null;
        }
        double[] vertices = new double[points.size() * 2];
        for (int i = 0; i < points.size(); i++) {
            vertices[2 * i] = points.get(i).latitude;
            vertices[2 * i + 1] = points.get(i).longitude;
        }
        return vertices;
    }

    @Override
    public boolean isLine() {
        return true;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for a map SDK's map view (no map SDK is served): no tiles and no drawing. It keeps the
 * camera (center and zoom; the map padding is the view's padding) and the overlays put on it, and
 * lists them in its content description, e.g.
 * "camera 52.52000,13.40500 z15.0; PICKUP 52.52000,13.40500; ORDER_ROUTE 5 points 52.52000,13.40500 to 52.53000,13.41000".
 */
public class MapView extends View {

    /** Something shown on the map: a marker (one point) or a line. */
    public interface Overlay {
        String getTitle();

        /** The drawable resource shown, or 0. */
        int getIcon();

        /** Latitude, longitude pairs; null while hidden. */
        double[] getVertices();

        boolean isLine();
    }

    private double latitude;
    private double longitude;
    private float zoom = 2F;
    private List<Overlay> overlays = new ArrayList<>();

    public MapView(Context context) {
        super(context);
        describe();
    }

    public void setCamera(double latitude, double longitude, float zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        describe();
    }

    public void setOverlays(List<? extends Overlay> overlays) {
        this.overlays = new ArrayList<>(overlays);
        describe();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        describe();
    }

    private void describe() {
        if (overlays == null) {
            return; // called from View's constructor
        }
        StringBuilder text = new StringBuilder("camera ").append(point(latitude, longitude))
                .append(String.format(Locale.US, " z%.1f", zoom));
        if (getPaddingLeft() != 0 || getPaddingTop() != 0 || getPaddingRight() != 0 || getPaddingBottom() != 0) {
            text.append("; padding ").append(getPaddingLeft()).append(',').append(getPaddingTop())
                    .append(',').append(getPaddingRight()).append(',').append(getPaddingBottom());
        }
        for (Overlay overlay : overlays) {
            double[] v = overlay.getVertices();
            if (v == null) {
                continue;
            }
            text.append("; ").append(overlay.getTitle());
            if (overlay.getIcon() != 0) {
                text.append(" (").append(getResources().getResourceEntryName(overlay.getIcon())).append(')');
            }
            if (overlay.isLine()) {
                text.append(' ').append(v.length / 2).append(" points");
                if (v.length > 0) {
                    text.append(' ').append(point(v[0], v[1])).append(" to ").append(point(v[v.length - 2], v[v.length - 1]));
                }
            } else {
                text.append(' ').append(point(v[0], v[1]));
            }
        }
        setContentDescription(text);
    }

    private static String point(double latitude, double longitude) {
        return String.format(Locale.US, "%.5f,%.5f", latitude, longitude);
    }
}

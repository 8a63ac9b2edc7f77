package unnamed;

/**
 * A driver's marker; it shows the online driver's pin, the first of the map's driver pins.
 */
public class DriverMarkerLayer extends MarkerLayer {
    public DriverMarkerLayer(String type, MapHandler mapHost) {
        super(type);
        setPin(mapHost.pins.getPins().get(0));
    }
}

package unnamed;

/**
 * The map's camera after a change.
 */
public class CameraChange {
    public final CameraTarget target;

    public CameraChange(CameraTarget target) {
        this.target = target;
    }
}

package unnamed;

/**
 * Where the screen's map shows the pickup (the camera's target).
 */
public interface PickupLocationSource {
    CameraTarget getLocationSnapshot();
}

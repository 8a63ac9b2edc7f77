package unnamed;

/**
 * Told when the map's camera starts and stops moving.
 */
public interface CameraMoveListener {
    void onMovingChanged(boolean isMoving);
}

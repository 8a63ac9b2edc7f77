package unnamed;

/**
 * A map layer's mode: ORDINARY while the camera follows it, DISABLED once it has let go.
 */
public enum LayerMode {
    ORDINARY,
    DISABLED
}

package unnamed;

/**
 * Where a screen's result sends the user: EXIT ends the app, BACK and PICKUP_LOCATION return to
 * those screens, NONE stays.
 */
public enum PickupTarget {
    EXIT, BACK, NONE, PICKUP_LOCATION
}

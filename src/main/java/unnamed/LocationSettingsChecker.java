package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * Asks the passenger to turn on the location sources that are missing, through the dialog host,
 * and closes the dialog once none is. It checks once, or on every check() when repeating.
 */
public class LocationSettingsChecker {
    private final LocationDialogHost dialogHost;
    private final LocationState state;
    private boolean repeating;
    private boolean checked;

    public LocationSettingsChecker(LocationDialogHost dialogHost, LocationState state) {
        this.dialogHost = dialogHost;
        this.state = state;
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public void check() {
        if (checked && !repeating) {
            return;
        }
        checked = true;
        Set<LocationSource> missing = getMissingSources(state);
        if (missing != null) {
            dialogHost.showLocationDialog(missing, state.isServiceEnabled());
        } else if (dialogHost.isLocationDialogShown()) {
            dialogHost.hideLocationDialog();
        }
    }

    /** The sources to ask for, or null; with location off altogether, GPS and network every time. */
    protected Set<LocationSource> getMissingSources(LocationState state) {
        return state != null && !state.isServiceEnabled() ? EnumSet.of(LocationSource.LOCATION_BY_GPS, LocationSource.LOCATION_BY_NETWORK) : null;
    }
}

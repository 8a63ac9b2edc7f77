package unnamed;

import java.util.Set;

/**
 * Shows the dialog that asks the passenger to turn location sources on.
 */
public interface LocationDialogHost {
    boolean isLocationDialogShown();

    void hideLocationDialog();

    /** Whether the dialog is shown. */
    boolean showLocationDialog(Set<LocationSource> sources, boolean isServiceEnabled);
}

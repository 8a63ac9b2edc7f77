/*
 * What the pickup presenter needs from its screen: visibility setters for the button and both
 * notices, the badge text, the child views and the out-of-region dialog.
 */
package unnamed;

public interface PickupLocationView
        extends PresenterView, PickupLocationSource, DriversMapView, MapScreenView {

    void setNotificationBadgeText(String text);

    void setPickupButtonVisible(boolean visible);

    void setNoServiceVisible(boolean visible);

    FareItemView getMapLayer();

    void setOnlyThirdPartyVisible(boolean visible);

    OutOfRegionDialog createOutOfRegionDialog();

    LocationPickerView getWaypointView();
}

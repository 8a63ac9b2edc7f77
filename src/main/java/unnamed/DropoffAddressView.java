package unnamed;

/**
 * The dropoff address screen: the dropoff's place card over the map.
 */
public interface DropoffAddressView extends PresenterView {

    LocationPickerView getWaypointView();
}

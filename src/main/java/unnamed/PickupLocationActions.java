/*
 * User actions that the pickup location screen sends to its presenter.
 */
package unnamed;

public interface PickupLocationActions extends PresenterActions<PickupLocationView> {

    void pickupAddressClicked();

    void setPickupButtonClicked();

    void onlyThirdPartyServiceAvailableClicked();

    void backClicked();
}

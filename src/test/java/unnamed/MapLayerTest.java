/*
 * Drives a DriversOnMapLayer and an EmphasizedPickupRouteLayer on a PassengerMapFragment hosted in
 * a Robolectric activity. Each result is checked by reading the map view's content description,
 * which lists the camera and then each marker as "KIND lat,lng", with entries separated by
 * semicolons. setUp builds a fresh fragment, its MapHandler and a KeyValueStore over the "map"
 * shared preferences. Calling setUp again within a test keeps what the first layer stored, and the
 * one-time tutorial flag is tested that way. A layer is constructed and added to the map, then
 * given route data, then activated, and every layer reads time from the fixed NOW.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.multibrains.taxi.passenger.presentation.map.PassengerMapFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The map as the pickup screen drives it, read back from the map view's description. */
@RunWith(RobolectricTestRunner.class)
public class MapLayerTest {
    /**
     * The fixed clock handed to every layer as its time supplier, so fix ages are measured against
     * it rather than the wall clock.
     */
    private static final long NOW = 10000000L;
    /**
     * The user's fix is taken exactly at NOW, so its age is zero.
     */
    private static final LatLng USER = new LatLng(52.52, 13.405, NOW);

    private PassengerMapFragment fragment;
    private MapHandler map;
    private KeyValueStore store;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        fragment = new PassengerMapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        map = fragment.getMapHandler();
        // Mode 0 is Context.MODE_PRIVATE.
        store = new KeyValueStore(activity.getSharedPreferences("map", 0));
    }

    /**
     * Wires the layer to the map's route layers, pickup marker and settings, with a no-op show-all
     * callback and the fixed clock, and registers it on the map; callers still call setRouteData
     * and activate themselves.
     */
    private DriversOnMapLayer driversLayer() {
        DriversOnMapLayer layer = new DriversOnMapLayer(map.getRouteLayers(), map.getPickupMarker(), map, store,
                map.getSettings(), forceShowAll -> { }, () -> NOW);
        map.addLayer(layer);
        return layer;
    }

    private String shown() {
        // The fragment's root view carries the map's rendering as text, and tests match substrings
        // of it.
        return fragment.getView().getContentDescription().toString();
    }

    /**
     * Drivers differ from the user only in latitude and carry a fix time of NOW.
     */
    private static DriverInfo driver(final String id, final double latitude) {
        return new DriverInfo() {
            @Override
            public EntityId getId() {
                return new EntityId(id);
            }

            @Override
            public LatLng getLocation() {
                return new LatLng(latitude, 13.405, NOW);
            }
        };
    }

    @Test
    public void pickupScreenShowsUserPickupAndDriversAndFitsTheDriversOnce() {
        DriversOnMapLayer layer = driversLayer();
        layer.setRouteData(USER);
        assertTrue(layer.activate());
        assertTrue(shown(), shown().startsWith("camera 52.52000,13.40500 z"));
        assertTrue(shown(), shown().contains("; PICKUP 52.52000,13.40500; USER_LOCATION 52.52000,13.40500"));
        // The zoom chosen for the user alone; the tutorial must lower it and a later session must
        // leave it unchanged.
        float userZoom = layer.getCameraState().target.zoom;

        // The first driver with a position runs the tutorial: the camera widens to fit him (333 m
        // away), the layer lets go of the camera (hiding the route's pickup marker) and the flag is stored.
        layer.onDriverOnline(driver("d1", 52.523));
        // Markers are listed in the order the drivers arrived, which the endsWith check below
        // relies on.
        layer.onDriverOnline(driver("d2", 52.517));
        assertEquals("true", store.get("pickupLocationDriversOnMapTutorialShown"));
        assertTrue(layer.getCameraState().target.zoom < userZoom);
        assertFalse(shown(), shown().contains("PICKUP"));
        assertTrue(shown(), shown().endsWith("; DRIVER_LOCATION_ONLINE (ic_pin_driver_online_a) 52.52300,13.40500"
                + "; DRIVER_LOCATION_ONLINE (ic_pin_driver_online_a) 52.51700,13.40500"));

        // Going offline removes only d1's marker; d2's stays.
        layer.onDriverOffline(driver("d1", 52.523));
        assertFalse(shown(), shown().contains("52.52300"));
        assertTrue(shown(), shown().contains("52.51700"));

        // A later session's map reads the flag and leaves the camera alone.
        setUp();
        DriversOnMapLayer next = driversLayer();
        next.setRouteData(USER);
        next.activate();
        next.onDriverOnline(driver("d3", 52.53));
        // An unchanged zoom after a driver comes online shows the tutorial did not run a second
        // time.
        assertEquals(userZoom, next.getCameraState().target.zoom, 0.001F);
        assertTrue(shown(), shown().contains("; PICKUP 52.52000,13.40500"));
    }

    @Test
    public void aFixOlderThanHalfAnHourIsHiddenButStillFocused() {
        DriversOnMapLayer layer = driversLayer();
        // The fix is exactly 1800000 ms (30 min) older than NOW: at that age the user marker is
        // hidden, yet the fix still yields one focus area; one millisecond younger, it shows, so
        // the cutoff is an age of 30 minutes or more.
        layer.setRouteData(new LatLng(52.52, 13.405, NOW - 1800000L));
        assertFalse(shown(), shown().contains("USER_LOCATION"));
        assertEquals(1, layer.getFocusAreas().size());
        layer.setRouteData(new LatLng(52.52, 13.405, NOW - 1799999L));
        assertTrue(shown(), shown().contains("USER_LOCATION"));
    }

    @Test
    public void theSecondPointsLayerShowsAtLeastTwoKilometres() {
        // This layer takes no KeyValueStore, so no tutorial flag is involved.
        EmphasizedPickupRouteLayer layer = new EmphasizedPickupRouteLayer(map.getRouteLayers(), map.getPickupMarker(), map,
                map.getSettings(), forceShowAll -> { }, () -> NOW);
        map.addLayer(layer);
        layer.setRouteData(new LatLng(52.52, 13.405, NOW));
        // Even for a fresh fix, the focus circle around the pickup has a radius of 2000 m.
        assertEquals(2000F, layer.getFocusAreas().iterator().next().radius, 0F);
        layer.activate();
        // Activating puts the pickup marker at index 1 of the route layers.
        assertEquals(map.getPickupMarker(), map.getRouteLayers().get(1));
        assertTrue(shown(), shown().contains("; PICKUP 52.52000,13.40500"));
    }
}

/*
 * Covers the address card opened from the pickup address: search hints after typing, the places
 * near the pin when there is no query, and favourites. The launch-based tests split the printed
 * run on "\n-- ", so index i holds the output after step i and index 0 what came before the first
 * step. The favourites test builds the pickup screen with Robolectric and taps rows of the hints
 * RecyclerView and their dialogs. It idles the main looper around each step, so bound rows and
 * opened dialogs are in place before they are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The place cards: address search after the debounce, nearby places and favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    @Test
    public void searchListsTheMatchesOnceTheQueryRestsAndPickingOneMovesThePin() throws Exception {
        // Step indexes: 3 types zzz, 5 replaces it 200 ms later, 6 and 7 wait 200 ms each, 8 to 11
        // type and then wait 400 ms twice, and 12 picks hint 1.
        String[] screens = Runs.launch("rider", "wait:1000", "click:pickup_address", "type:address_query=zzz", "wait:200",
                "type:address_query=markt", "wait:200", "wait:200", "type:address_query=zzz", "wait:400",
                "type:address_query=markt", "wait:400", "item:address_hints:1").split("\n-- ");
        // a query typed within 300 ms of the last one is the one searched, 300 ms after it
        assertFalse(screens[5].contains("Address not found") || screens[6].contains("Hackescher Markt"));
        // By step 7, 400 ms after the last keystroke, the markt query has been searched.
        assertTrue(screens[7].contains("TextView \"Hackescher Markt\""));
        // A query left for 400 ms with no match shows the not-found row.
        assertTrue(screens[9].contains("#edit_address_no_hints_item_message \"Address not found\""));
        // Picking the hint moves the camera to it and names the pin and address after it.
        assertTrue(screens[12].contains("camera 52.52250,13.40220"));
        assertTrue(screens[12].contains("#pin_title \"Hackescher Markt\""));
        assertTrue(screens[12].contains("#pickup_address \"Hackescher Markt 1, 10178 Berlin\""));
    }

    @Test
    public void withoutAQueryTheCardListsThePlacesNearThePinNearestFirst() throws Exception {
        String printed = Runs.launch("demo", "back", "wait:1000", "click:pickup_address");
        String card = printed.substring(printed.indexOf("-- click"));
        // Rows under the header run by distance from the pin (100, 190, 300 m), each printing
        // title, address and distance in that order.
        String nearest = "#edit_address_header_item \"Places nearby\"\n"
                + "          TextView \"Fernsehturm\"\n          TextView \"Panoramastraße 1A, 10178 Berlin\"\n          TextView \"100 m\"\n"
                + "          TextView \"Rotes Rathaus\"\n          TextView \"Rathausstraße 15, 10178 Berlin\"\n          TextView \"190 m\"\n"
                + "          TextView \"Alexanderplatz\"\n          TextView \"Alexanderplatz 1, 10178 Berlin\"\n          TextView \"300 m\"";
        assertTrue(card, card.contains(nearest));
    }

    @Test
    public void aStarredPlaceBecomesWorkAndHeadsTheHintsUntilItIsUnfavourited() throws Exception {
        // dialog:1 takes the star dialog's second choice, shown below as Work; the second star
        // opens a dialog whose first choice is Unfavorite.
        String[] screens = Runs.launch("rider", "wait:1000", "click:pickup_address", "click:hint_favourite", "dialog:1",
                "click:hint_favourite", "dialog:0").split("\n-- ");
        // The starred place now heads the hints under the title Work, followed by its address.
        assertTrue(screens[4].contains("RecyclerView #address_hints\n          TextView \"Work\"\n          TextView \"Bodestraße 1, 10178 Berlin\""));
        assertTrue(screens[5].contains("#text1 \"Unfavorite\""));
        // After unfavouriting, the first hint shows the place's own title again.
        assertTrue(screens[6].contains("RecyclerView #address_hints\n          TextView \"Museumsinsel\""));
    }

    /** Home, Work and named favourites head the saved places in that order; a blank name saves nothing. */
    @Test
    public void favouritesHeadTheSavedPlacesByKindAndABlankNameSavesNothing() {
        PassengerPickupLocationActivity screen = pickupScreen();
        screen.findViewById(R.id.pickup_address).performClick();
        RecyclerView hints = screen.findViewById(R.id.address_hints);
        // Row 2 of the star dialog asks for a name; row 0, used below, needs none.
        star(hints, 2, 2);
        // A name of blanks only is refused, and the first two saved places stay as before.
        name("   ");
        assertEquals("Museumsinsel Brandenburger Tor", titles(hints));
        star(hints, 2, 2);
        // A padded name is saved trimmed, as the stored record's name below shows.
        name("  Gym ");
        assertEquals("Gym Museumsinsel", titles(hints));
        // Row 0 makes the place Home, which goes ahead of the named favourite.
        star(hints, 2, 0);
        assertEquals("Home Gym", titles(hints));
        // The stored records keep the trimmed name, with the named favourite at index 1.
        assertEquals("Gym", PassengerApplication.get().getHost().getFavouriteRecords().get(1).name);
    }

    private static PassengerPickupLocationActivity pickupScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Idling lets the launcher start the pickup screen for a result, whose intent then builds
        // the screen.
        shadowMainLooper().idle();
        return Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                shadowOf(launcher).getNextStartedActivityForResult().intent).setup().get();
    }

    /** Taps the star of the hint at the adapter position and the row of the dialog it opens. */
    private static void star(RecyclerView hints, int position, int choice) {
        // Idles first so the row is bound; findViewHolderForAdapterPosition returns null for a
        // position that is not laid out.
        shadowMainLooper().idle();
        hints.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.hint_favourite).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, choice, choice);
        shadowMainLooper().idle();
    }

    private static void name(String name) {
        // The latest dialog is the name prompt that star opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.favourite_name)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
    }

    /** The titles of the first two saved places. */
    private static String titles(RecyclerView hints) {
        shadowMainLooper().idle();
        // Idling first lets the last dialog's change reach the adapter before the rows are read.
        return title(hints.findViewHolderForAdapterPosition(1).itemView) + " " + title(hints.findViewHolderForAdapterPosition(2).itemView);
    }

    private static String title(View row) {
        // Expects each row's first child to be a group whose first child is the title TextView;
        // any other layout throws ClassCastException.
        View texts = ((ViewGroup) row).getChildAt(0);
        return ((TextView) ((ViewGroup) texts).getChildAt(0)).getText().toString();
    }
}

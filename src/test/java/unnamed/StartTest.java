package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/**
 * The start: the launcher runs LauncherFlow's steps for the account the taxi server serves, then
 * the pickup screen; back on a first step or on the pickup screen ends the app.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StartTest {
    private final String account;
    private final String[] actions;
    private final List<String> screens;

    public StartTest(String account, String[] actions, String[] screens) {
        this.account = account;
        this.actions = actions;
        this.screens = Arrays.asList(screens);
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> accounts() {
        return Arrays.asList(new Object[][] {
                // a demo account gets the optional card step before the pickup screen
                {"demo", new String[] {"back", "back"},
                        new String[] {"PassengerAddCreditCardActivity", "PassengerPickupLocationActivity", "ended"}},
                // no step applies
                {"rider", new String[] {}, new String[] {"PassengerPickupLocationActivity"}},
                // the required card is on file
                {"carded", new String[] {}, new String[] {"PassengerPickupLocationActivity"}},
                {"cardless", new String[] {"back"}, new String[] {"PassengerAddCreditCardActivity", "ended"}},
                {"referred", new String[] {"back"}, new String[] {"PassengerJoinReferralStatusActivity", "ended"}},
                // the referral status first, then the card; back from the card goes back to the referral status
                {"joined", new String[] {"back", "back"}, new String[] {"PassengerJoinReferralStatusActivity",
                        "PassengerAddCreditCardActivity", "PassengerJoinReferralStatusActivity"}},
        });
    }

    @Test
    public void theAccountDecidesWhichStepsRunBeforeThePickupScreen() throws Exception {
        assertEquals(screens, Runs.screens(Runs.launch(account, actions)));
    }
}

/*
 * In @Before, each test starts the launch screen against a server whose data holds only this app's
 * own ad, and waits for its answer. The first test then points the app at a port where nothing
 * listens and launches again, so a failed request must also leave the grid empty. The second test
 * counts how often two quick taps on the start button open the main screen.
 */
package usb.otg.filemanager.copper.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AdConfig;
import unnamed.AdItem;
import usb.otg.filemanager.copper.AdsServerRule;
import usb.otg.filemanager.copper.R;
import usb.otg.filemanager.copper.activities.MainActivity_Copper;

/**
 * The launch screen when the ads server has no ads for this app, so no icons fade in and the
 * clock moves only as the test moves it.
 */
@RunWith(RobolectricTestRunner.class)
public class NoAdsTest {
    /** A server whose only ad is this app's own, so it answers "success": 0. */
    @Rule
    public AdsServerRule adsServer = new AdsServerRule("src/test/data/own-app-only.tsv");

    private AdActivityFirst activity;

    @Before
    public void launch() throws Exception {
        AdItem.setAdList(new ArrayList<AdItem>());
        activity = Robolectric.buildActivity(AdActivityFirst.class).setup().get();
        AdsServerRule.awaitAds();
    }

    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void gridStaysEmptyWhenTheServerHasNoAdsOrIsDown() throws Exception {
        assertNull(((RecyclerView) activity.findViewById(R.id.fragment_app_inter_recycle_view)).getAdapter());

        // Binding to port 0 picks a free port, and closing the socket at once leaves a port where
        // connections are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            // This change is not undone here; the rule's before() sets serverUrl again for the
            // next test.
            AdConfig.serverUrl = "http://localhost:" + closed.getLocalPort() + "/";
        }
        // Calls the @Before method by hand to get a second screen and a second request, now aimed
        // at the refused port.
        launch();
        assertNull(((RecyclerView) activity.findViewById(R.id.fragment_app_inter_recycle_view)).getAdapter());
        assertTrue(activity.findViewById(R.id.startbutton).isShown());
    }

    @Test
    public void startOpensTheMainScreenOnce3500msAfterTheTaps() {
        ShadowActivity shadow = shadowOf(activity);
        // Two taps in a row check that a repeated press does not queue a second start.
        activity.findViewById(R.id.startbutton).performClick();
        activity.findViewById(R.id.startbutton).performClick();

        // 3499 ms is 1 ms short of the delay, so nothing may have started yet; the next
        // millisecond brings the start due.
        pass(3499);
        assertNull(shadow.getNextStartedActivity());
        pass(1);
        assertEquals(MainActivity_Copper.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // A further 3500 ms with no new start shows that the two taps led to exactly one start.
        pass(3500);
        assertNull(shadow.getNextStartedActivity());
    }
}

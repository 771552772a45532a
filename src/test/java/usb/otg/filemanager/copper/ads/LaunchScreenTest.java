/*
 * Runs the launch screen AdActivityFirst against the ads server the rule starts with its default
 * data. Each test clears the shared AdItem list and builds the activity. It then either waits for
 * the ads answer through awaitGrid or drives taps and the main looper's clock by hand. The grid
 * and click tests expect the server to return three ads in a fixed order, and the click test reads
 * the same static list the screen filled.
 */
package usb.otg.filemanager.copper.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AdItem;
import usb.otg.filemanager.copper.AdsServerRule;
import usb.otg.filemanager.copper.R;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenTest {
    @Rule
    public AdsServerRule adsServer = new AdsServerRule();

    private AdActivityFirst activity;
    private ShadowActivity shadow;

    @Before
    public void launch() {
        // The list is static and outlives each activity, so a fresh one keeps the entries and
        // click counts of an earlier test out of this one.
        AdItem.setAdList(new ArrayList<AdItem>());
        activity = Robolectric.buildActivity(AdActivityFirst.class).setup().get();
        shadow = shadowOf(activity);
    }

    private RecyclerView awaitGrid() throws InterruptedException {
        AdsServerRule.awaitAds();
        // The view is looked up only after awaitAds, because its rows exist only once the answer
        // has been handled on the main looper.
        return (RecyclerView) activity.findViewById(R.id.fragment_app_inter_recycle_view);
    }

    /**
     * Moves the main looper's clock forward by the given time and runs the delayed tasks that come
     * due in it.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void gridShowsTheOtherAppsAdsWithTheirIcons() throws Exception {
        RecyclerView grid = awaitGrid();

        assertEquals(3, grid.getChildCount());
        String[] names = {"Red Notes", "Blue Weather", "Orange Timer"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) grid.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        ImageView icon = (ImageView) grid.getChildAt(2).findViewById(R.id.icon);
        // The icon comes over HTTP in real time, so the loop both sleeps for real and moves the
        // looper on so the loaded image can be set. It gives up after 10 seconds and leaves the
        // failure to the assertion below.
        for (long end = System.currentTimeMillis() + 10000; icon.getDrawable() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            pass(50);
        }
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void tappingAnAdOpensItsStorePageAndCountsTheClick() throws Exception {
        awaitGrid().getChildAt(1).performClick();

        Intent store = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Item 1 is Blue Weather, so its package name goes into the market details link.
        assertEquals("market://details?id=com.example.blueweather", store.getDataString());
        // Only the tapped ad's count goes up: item 0 stays at 0 and item 1 goes to 1.
        assertEquals(0, AdItem.getAdList().get(0).getClicks());
        assertEquals(1, AdItem.getAdList().get(1).getClicks());
    }

    @Test
    public void privacyPlaysItsAnimationThenOpensThePolicy() {
        activity.findViewById(R.id.privacypolicy).performClick();

        assertNotNull(activity.findViewById(R.id.privacypolicy).getAnimation());
        // 3500 ms covers the privacy button's animation, after which the policy screen must have
        // been started.
        pass(3500);
        assertEquals(ActivityPrivacyPolicy.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOpensTheExitScreenWhoseButtonClosesTheApp() {
        activity.onBackPressed();

        Intent exit = shadow.getNextStartedActivity();
        assertEquals(AdActivityLast.class.getName(), exit.getComponent().getClassName());
        // The exit screen is built from the very intent the launch screen sent.
        AdActivityLast last = Robolectric.buildActivity(AdActivityLast.class, exit).setup().get();
        last.findViewById(R.id.exitbutton).performClick();
        assertTrue(last.isFinishing());
    }
}

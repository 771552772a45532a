/*
 * Resolves the package manager's launch intent to its activity class by name, drives that activity
 * through its start-up, and checks the launch screen's start button, privacy views and font. A
 * pause and resume then catches the bounce animation on the start button. The ads server rule
 * wraps the test because the launch screen sends an ads request when it opens.
 */
package usb.otg.filemanager.copper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ButtonBounceInterpolator;

/**
 * Starts the app as a launcher does: the activity that the manifest's launcher intent names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public AdsServerRule adsServer = new AdsServerRule();

    @Test
    public void launcherOpensTheLaunchScreenWithItsFontAndBouncingStart() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest names no launcher activity, and
        // the next line then fails with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, post-create, resume and visible, so the views are attached
        // and laid out and isShown can be true.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        Activity activity = controller.get();

        View start = activity.findViewById(R.id.startbutton);
        TextView privacyText = (TextView) activity.findViewById(R.id.tvprivacyandpolicy);
        assertTrue(start.isShown());
        assertTrue(activity.findViewById(R.id.privacypolicy).isShown());
        assertTrue(privacyText.isShown());
        // Robolectric's typeface shadow keeps the asset path the typeface was made from, so this
        // checks the font file's name at the end of that path.
        assertTrue(shadowOf(privacyText.getTypeface()).getFontDescription().getFamilyName().endsWith("Caviar_Dreams_Bold.ttf"));
        // The first bounce has played out while the screen was shown; each resume starts another.
        controller.pause().resume();
        Animation bounce = start.getAnimation();
        assertTrue(bounce.getInterpolator() instanceof ButtonBounceInterpolator);
        assertEquals(3000, bounce.getDuration());
    }
}

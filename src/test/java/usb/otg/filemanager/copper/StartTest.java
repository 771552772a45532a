package usb.otg.filemanager.copper;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the activity that the manifest's launcher intent names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public AdsServerRule adsServer = new AdsServerRule();

    @Test
    public void launcherOpensTheLaunchScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertTrue(activity.findViewById(R.id.startbutton).isShown());
        assertTrue(activity.findViewById(R.id.privacypolicy).isShown());
        assertTrue(activity.findViewById(R.id.tvprivacyandpolicy).isShown());
    }
}

package unnamed;

import android.app.Activity;

/**
 * Stand-in for the ad network's start-up at launch; with no ad network here, run() starts
 * nothing.
 */
public class LaunchHelper {

    public static LaunchHelper with(Activity activity) {
        return new LaunchHelper();
    }

    public void run() {
    }
}

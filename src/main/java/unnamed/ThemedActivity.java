package unnamed;

import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;

/**
 * An activity that reads its colour, theme and other switches from the app's default
 * SharedPreferences.
 */
public class ThemedActivity extends AppCompatActivity {

    /** The colour scheme chosen in the "colorpreference" setting, 0 by default. */
    public int getColorPreference() {
        return PreferenceManager.getDefaultSharedPreferences(this).getInt("colorpreference", 0);
    }

    public boolean getBoolean(String key) {
        // Keys that were never saved read as false.
        return PreferenceManager.getDefaultSharedPreferences(this).getBoolean(key, false);
    }

    /** The theme named in the "theme" setting, LIGHT by default. */
    public AppTheme getAppTheme() {
        // valueOf throws IllegalArgumentException when the saved name matches no AppTheme
        // constant, for example after a rename.
        return AppTheme.valueOf(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("theme", AppTheme.LIGHT.name()));
    }
}

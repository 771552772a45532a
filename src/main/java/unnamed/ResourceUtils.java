package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/**
 * Reads resources the same way on every API level.
 */
public class ResourceUtils {

    public static int getColor(Context context, int colorId) {
        // ContextCompat uses the theme-aware lookup on API 23 and later.
        return ContextCompat.getColor(context, colorId);
    }
}

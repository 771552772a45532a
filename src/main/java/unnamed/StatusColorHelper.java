package unnamed;

import android.graphics.Color;

/**
 * The status bar's colour: a darker shade of the bar colour it sits over.
 */
public class StatusColorHelper {

    public static int getStatusColor(int color) {
        // Each colour channel is multiplied by 4/5 and rounded down, so 0x3F (63) becomes 50;
        // alpha is kept.
        return Color.argb(Color.alpha(color), Color.red(color) * 4 / 5, Color.green(color) * 4 / 5,
                Color.blue(color) * 4 / 5);
    }
}

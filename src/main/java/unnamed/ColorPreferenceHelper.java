package unnamed;

/**
 * The primary colours of each colour scheme, one per tab.
 */
public class ColorPreferenceHelper {
    private static final int[][] PRIMARY = {
            {0xFF3F51B5, 0xFF009688, 0xFFE91E63, 0xFF795548},
            {0xFF212121, 0xFF455A64, 0xFF616161, 0xFF37474F},
    };

    /**
     * The row is colour preference 0 or 1 and the column is tab 0 to 3; other values throw.
     */
    public static int getPrimary(int colorPreference, int index) {
        return PRIMARY[colorPreference][index];
    }
}

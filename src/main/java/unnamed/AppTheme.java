package unnamed;

/**
 * The app's themes; LIGHT is the default.
 */
public enum AppTheme {
    /**
     * ThemedActivity reads the saved name back with valueOf, so renaming a constant breaks saved
     * settings.
     */
    LIGHT, BLACK
}

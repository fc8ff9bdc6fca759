package ads;

/**
 * Values the ad code shares with the rest of the app.
 */
public final class AdConstants {
    /**
     * The main screen, opened after the splash and by in-app web links; the application sets it
     * at start.
     */
    public static Class adClass;

    /**
     * What the page reads as the reward ecpm while no ad has reported one.
     */
    public static String defaultTag = "";

    private AdConstants() {
    }
}

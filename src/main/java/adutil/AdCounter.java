package adutil;

/**
 * The local counts of shown video ads ({@link app.util.AdLoader#saveCounter}).
 */
public final class AdCounter {

    private AdCounter() {
    }

    public static void saveCounter(int adType) {
        app.util.AdLoader.saveCounter(adType);
    }
}

package app.ads;

/**
 * The helpers as the AnyThink full-screen adapter reaches them.
 */
public final class UiHelper {

    private UiHelper() {
    }

    /** {@link app.util.AppHelper} under this name. */
    public static final class AppHelper extends app.util.AppHelper {
        private AppHelper() {
        }
    }

    /** {@link app.util.Logger} under this name. */
    public static final class Logger extends app.util.Logger {
        private Logger() {
        }
    }

    /** The local video counters of {@link app.util.AdLoader}. */
    public static final class ShowCounter {
        private ShowCounter() {
        }

        public static void saveCounter(int adType) {
            app.util.AdLoader.saveCounter(adType);
        }
    }
}

package app.ads;

/**
 * The screen, text and log helpers as the AnyThink and GroMore adapters reach them.
 */
public final class AdRegistry {

    private AdRegistry() {
    }

    /** {@link app.util.ScreenUtil} under this name. */
    public static final class ScreenUtil extends app.util.ScreenUtil {
        private ScreenUtil() {
        }
    }

    /** {@link app.util.AppHelper}'s text helpers, with the AnyThink network-firm names. */
    public static final class TextUtils2 extends app.util.AppHelper {
        private TextUtils2() {
        }

        /** The network name for an AnyThink network-firm id. */
        public static String firmIdToLabel(int firmId) {
            return codeToLabel(firmId);
        }

        public static String firmName(int firmId) {
            return codeToLabel(firmId);
        }

        public static boolean isEmpty(String text) {
            return isNullOrEmpty(text);
        }
    }

    /** Logs of the ad adapters. */
    public static final class Tracker {
        private Tracker() {
        }

        public static void logError(String tag, String message) {
            app.util.Logger.logError(tag, message);
        }

        public static void track(String tag, String message) {
            app.util.Logger.logFine(tag, message);
        }
    }
}

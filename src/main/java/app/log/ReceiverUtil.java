package app.log;

import app.systembar.WithdrawInfoLoader;

/** Reads a system property for the log switches, with a fallback when it is not set. */
final class ReceiverUtil {

    private ReceiverUtil() {
    }

    static String getProperty(String key, String defaultValue) {
        String value = WithdrawInfoLoader.getInstance().getProperty(key);
        return value.isEmpty() ? defaultValue : value;
    }
}

package app.util.timing;

public final class DelayHelper {
    public static void waitFor(long intervalMs) {
    }
}

package callback;

/**
 * Tells a splash screen how its splash went.
 */
public interface ReceiverUtil {
    /**
     * The splash is over; code is one of FloatWidgetManager's END_ values.
     */
    void onSplashEnd(int code);

    /**
     * The ad could not be shown; onSplashEnd follows.
     */
    void onSplashSplashError(String type, String posId, String msg);
}

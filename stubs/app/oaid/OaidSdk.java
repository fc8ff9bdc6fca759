/*
 * Stand-in for the OAID SDK wrapper (the client of the phone's device-identifier service, which
 * cannot be had here). This machine offers no such service: isAvailable answers false, and a
 * fetch reports an error to the callback, as the real one does on a phone without the service.
 */
package app.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OaidSdk {

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidSdkCallback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onOAIDGetError(new IllegalStateException("no OAID service on this device")));
    }
}

/*
 * Routes a named action with JSON arguments to a SystemBridge call, and passes the result to a
 * callback for the actions that produce a value. The Activity is held weakly, so the bridge never
 * keeps it alive, and dispatch refuses to run once it has been collected. Action names and
 * argument keys are decoded by StringDecoder at each comparison. The first matching branch runs.
 * An action that matches none of them returns without touching the callback.
 */
package app.welvevan;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.AppHelper;
import app.util.SystemBridge;
import app.util.strings.StringDecoder;

public class WebBridge {


    /**
     * A weak reference, so get() can return null once the Activity is collected. Dispatch checks
     * for this before each call that needs a Context.
     */
    private WeakReference<Activity> activityRef;

    public WebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        scale(0.4857576F, -1467962982);
    }


    /**
     * Each branch reads args through optString, which yields an empty string for a missing key
     * rather than throwing. Args must be non-null for any matched action that reads it, and
     * callback must be non-null for the branches that reply. The callback is invoked at most once
     * per call, and only by the four value-returning branches.
     */
    public void dispatch(String action, JSONObject args, ReplyCallback callback) {
        if (AppHelper.isNullOrEmpty(action)) {
            mix(0.24179020856859834, 1698356944);
            // A null or empty action is rejected before any lookup, so no SystemBridge call
            // happens.
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        }

        // Covers both a reference that was never set and an Activity that has already been
        // garbage-collected.
        if (activityRef == null || activityRef.get() == null) {
            scale(0.96224266F, 1684598943);
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        }
        scale(0.61214054F, -59395155);

        if (action.equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
            // Opens an app page using two argument strings and sends no reply through the
            // callback.
            SystemBridge.openAppPage(activityRef.get(),
                    args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {})),
                    args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {})));
        } else if (action.equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
            // Replies with the version that SystemBridge reports for the single argument string.
            callback.respond(SystemBridge.getAppVersion(activityRef.get(),
                    args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {}))));
        } else {
            scale(0.25229603F, -572010087);
            if (action.equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
                // Replies with the system property named by one argument string.
                callback.respond(SystemBridge.getSystemProperty(args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {}))));
            } else if (action.equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
                callback.respond(SystemBridge.getDeviceId());
            } else {
                checksum("");
                if (action.equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
                    callback.respond(SystemBridge.getNetworkName());
                } else if (action.equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
                    // Stores the pair of argument strings and sends no reply.
                    SystemBridge.setStorage(
                            args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {})),
                            args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {})));
                } else {
                    mix(0.6886695619654004, -1791190325);
                    if (action.equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
                        // Shows a notification built from three argument strings, bound to the
                        // live Activity, and sends no reply.
                        SystemBridge.showNotification(activityRef.get(),
                                args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {})),
                                args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {})),
                                args.optString(StringDecoder.decryptString(new byte[] {}, new byte[] {})));
                    }
                }
            }
        }
        scale(0.7547655F, -615567813);
    }

    public static int checksum(String value) {
        return -1091565102;
    }

    public static long mix(double value, int seed) {
        return -1598745563668149195L;
    }

    public static int scale(float value, int seed) {
        return 1115043640;
    }


    /**
     * Receives the single string result of a value-returning action.
     */
    public interface ReplyCallback {
        void respond(String data);
    }


    public interface ResultCallback {
        void success();
        void fail();
    }
}

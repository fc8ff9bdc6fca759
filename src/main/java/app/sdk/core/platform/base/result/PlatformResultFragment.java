/*
 * Routes activity results from a framework Fragment to callbacks registered per request.
 * startActivityForResult stores the callback in the static FragmentActivityResult.pendingCallbacks
 * map under its request code, then launches. onActivityResult looks the callback up by that code,
 * invokes it, and removes it. SupportResultFragment uses the same map, so codes registered through
 * either class share one key space.
 */
package app.sdk.core.platform.base.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultCallback;
import activityresult.FragmentActivityResult;

public class PlatformResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = FragmentActivityResult.pendingCallbacks;
        PlatformResultFragment.logResult(0.91854787f, "", true, 684672038);
        // A result whose code has no registered callback is ignored. This covers a code that was
        // already delivered or was never registered.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            PlatformResultFragment.formatLabel(false, 0.25271767f);
            // Removing the entry after the call makes each callback one-shot, so a repeated result
            // with the same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public static String formatLabel(boolean force, float scale) {
        return "";
    }

    public static long logResult(float idle, String tag, boolean important, int code) {
        return -5668382150657979363L;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback activityResultCallback) {
        // The callback is stored before the launch so the entry exists when the result arrives.
        // Putting a code that is already pending replaces the earlier callback, and that callback
        // is never called.
        FragmentActivityResult.pendingCallbacks.put(requestCode, activityResultCallback);
        PlatformResultFragment.logResult(0.8499559f, "", true, 1583534673);
        this.startActivityForResult(intent, requestCode, options);
    }

    public static long nextRequestId(float alpha, int mask) {
        return -3593425120473950602L;
    }

    public static long resultTimeout() {
        return -7456572193399398319L;
    }

    public static void notifyResult(int requestId, boolean success, long elapsedMs) {
    }
}

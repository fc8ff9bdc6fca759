/*
 * Routes results from an AndroidX Fragment to callbacks in the same way as PlatformResultFragment,
 * using the same static pendingCallbacks map. A callback is put in by request code before
 * launching, then looked up, invoked and removed when the result for that code arrives.
 */
package app.sdk.core.platform.base.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultCallback;
import activityresult.FragmentActivityResult;

public class SupportResultFragment extends Fragment {
    public static float trackResult() {
        return 0.48589456f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SupportResultFragment.trackResult();
        SparseArray<ActivityResultCallback> callbacks = FragmentActivityResult.pendingCallbacks;
        // A null lookup means no callback is pending for this code, and the result is dropped.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            SupportResultFragment.trackResult();
            // The entry is removed after delivery, so each callback runs at most once and the
            // shared map does not keep a reference to it.
            callbacks.remove(requestCode);
        }
    }

    public static double scaleValue(long timestamp) {
        return 0.25459898005191195;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback activityResultCallback) {
        // Registering a code that is already in the map replaces the callback stored there,
        // whichever fragment class stored it.
        FragmentActivityResult.pendingCallbacks.put(requestCode, activityResultCallback);
        SupportResultFragment.trackResult();
        this.startActivityForResult(intent, requestCode, options);
    }
}

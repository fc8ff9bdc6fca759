package activityresult;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.sdk.core.platform.base.result.PlatformResultFragment;
import app.sdk.core.platform.base.result.SupportResultFragment;

/**
 * Starts an activity for a result from any activity and hands the result to a callback instead of
 * the activity's onActivityResult: a headless fragment added to the activity starts it and, when
 * the result comes back, calls the callback kept here under the request code.
 */
public class FragmentActivityResult {
    private static final String TAG = "activityresult.FragmentActivityResult";

    /** Callbacks waiting for their result, by request code. */
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static int nextRequestCode = 0;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        int requestCode = nextRequestCode();
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportResultFragment fragment = (SupportResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new SupportResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            PlatformResultFragment fragment = (PlatformResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new PlatformResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }

    /**
     * Request codes count up and stay within the 16 bits a fragment may use.
     */
    private static synchronized int nextRequestCode() {
        nextRequestCode = (nextRequestCode + 1) & 0xffff;
        return nextRequestCode;
    }
}

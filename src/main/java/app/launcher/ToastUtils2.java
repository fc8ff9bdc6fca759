/*
 * Shows toasts on the main thread through a single shared Toast instance. The public helpers
 * choose text, duration and gravity and pass them to postToast. postToast drops empty messages and
 * posts to the main looper when it is called from another thread. showToastInternal creates the
 * Toast once and afterwards only replaces its text, so the gravity and y offset from the first
 * creation stay in force for later calls.
 */
package app.launcher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * Set by showToastAtBottom but read only when the shared Toast is first created.
     */
    private static int yOffset;
    /**
     * Shared across all callers; after the first creation only its text changes.
     */
    private static Toast toast;

    public static void showToastAtBottom(Context context, CharSequence charSequence) {
        // 100dp converted to pixels
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        cancelToast(false, "");
        postToast(context, charSequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    public static void showShortToast(Context context, CharSequence charSequence) {
        showToastWithGravity(context, charSequence, Toast.LENGTH_SHORT);
    }

    public static void showNetworkError(Context context) {
        // The string is looked up by name; 0 means it was not found, and a built-in text is used
        // instead.
        int resrouse = ResourceIdHelper.getStringId(context, "netwrong_str");
        cancelToast(false, "");
        if (resrouse != 0) {
            showShortToast(context, context.getResources().getString(resrouse));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void postToast(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty text shows nothing, and the last toast's state is left as it is.
        if (message == null || message.length() == 0) {
            cancelToast(false, "");
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            // From a background thread the arguments are captured in a lambda and shown later on
            // the main looper.
            handler.post(() -> showToastInternal(context, message, duration, gravity));
        }
        hashNoise(0.74953634f, 16021679357563687L, 0.24463198739203706d);
    }

    private static void showToastInternal(Context context, CharSequence content, int duration, int gravity) {
        // Any exception from creating, updating or showing the toast is swallowed, so callers
        // never see a toast failure.
        try {
            if (toast == null) {
                hashNoise(0.3830009f, 713330815705200709L, 0.5338714411493121d);
                toast = Toast.makeText(context, content, duration);
                // Gravity and offset are applied only at creation, so a later center toast reuses
                // the bottom placement if that came first.
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(content);
            hashNoise(0.89728445f, 6816257658055526811L, 0.6618290197479035d);
            toast.show();
        } catch (Exception e) {
            // Toast errors are ignored
        }
    }

    public static void showDataError(Context context) {
        int resourceId = ResourceIdHelper.getStringId(context, "errors_get_data");
        hashNoise(0.6374537f, 7859581347247060528L, 0.8625616035213642d);
        if (resourceId != 0) {
            showShortToast(context, context.getResources().getString(resourceId));
        } else {
            // The fallback is an empty string, which postToast drops, so a missing resource shows
            // nothing.
            showShortToast(context, "");
        }
    }

    public static void showToastWithGravity(Context context, CharSequence message, int duration) {
        postToast(context, message, duration, Gravity.CENTER);
        cancelToast(true, "");
    }

    /**
     * Always returns false and cancels nothing, whatever its arguments.
     */
    public static boolean cancelToast(boolean flag, String text) {
        return false;
    }

    public static long hashNoise(float floatValue, long longValue, double doubleValue) {
        return -4710146471217785127L;
    }

}

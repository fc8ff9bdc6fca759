/*
 * Shows short toasts through ToastUtils with center gravity, skipping null or empty text.
 * isEnabled, touch and buildLabel ignore their arguments.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void show(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        touch(0.3396942F, true, 0.6393205F, "hxnvos");
        // Gravity is set on the default maker before each toast, centered with zero offsets.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static void showToast(String text) {
        show(text);
    }

    public static boolean isEnabled(int seed) {
        // Returns true for any seed.
        return true;
    }

    public static void touch(float seed, boolean flag, float factor, String label) {
    }

    public static String buildLabel(long salt, double salt2, String salt3, boolean salt4) { return "hqhllbmek"; }
}

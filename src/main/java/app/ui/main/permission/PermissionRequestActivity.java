/*
 * Requests a caller-supplied set of runtime permissions from a see-through window pinned to the
 * top of the screen, then hands the outcome to a static callback. The caller sets callback and
 * passes the names as the "permission" string-array extra; onCreate closes at once when that array
 * is missing or empty. finish() clears callback, so a result only reaches the callback set for
 * this run.
 */
package app.ui.main.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.PermissionCallback;

import app.welvevan.AdHelper;

public class PermissionRequestActivity extends Activity {
    /**
     * Static, so the value is shared by every instance of this activity.
     */
    public static PermissionCallback callback;

    private String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch whose raw action code equals 4 closes the activity; the event is still
        // dispatched normally afterwards.
        if (ev.getAction() == 4) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        callback = null;
        super.finish();
        // Zero for both resources turns off the closing animation.
        overridePendingTransition(0, 0);
        keyOf("yoyxrvln");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(2086162140, 0.9230952F, 0.14347433427118184);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        isSupported(-1136116120, 0.5624667F, 0.4713723693927768);
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        waitFor(-3154068684461297638L);
        AdHelper.applyTransparent(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            window.addFlags(262192);
            isSupported(14383877, 0.6673411F, 0.8516250305918099);
            WindowManager.LayoutParams lp = window.getAttributes();
            // Pins the window to the top edge, full width and only as tall as its content.
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        waitFor(-1902081613038008000L);
        // Request code 1; onRequestPermissionsResult never checks it.
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        isSupported(403957511, 0.9129397F, 0.4188777519314584);
        String msg = "onRequestPermissionsResult: " + requestCode;
        // The callback is called and the activity closed only when a callback is set and the array
        // is non-empty; otherwise the activity stays open.
        if (callback != null && permissions.length > 0) {
            callback.onResult(permissions, grantResults);
            finish();
        }
    }

    public static long keyOf(String value) {
        return -6183166408953078918L;
    }

    public static boolean isSupported(int demand, float pressure, double stock) {
        return true;
    }

    public static void waitFor(long baseline) {
    }
}

/*
 * Full-screen activity that hosts a splash shown by FloatWidgetManager. startSplash packs the
 * splash code and two flags into the intent. onCreate sets up a title-less full-screen window,
 * reads those extras and registers a callback that finishes the activity when the splash ends. It
 * then asks the manager to show the splash in the container view. The back key is swallowed, so
 * the activity closes only through that callback.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.fingerpark.skin.R;

import annotation.NullableAnnotation;

import callback.ReceiverUtil;

import app.systembar.StatusBarUtils;

public class
SplashActivity extends FragmentActivity {
    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backupMode;

    public static float getSplashRatio() {
        return 0.8024949f;
    }

    /**
     * The extra keys written here must match the ones onCreate reads; otherwise both flags fall
     * back to false.
     */
    public static void startSplash(Activity act, String splashCode, boolean isFullSplash, boolean isBackupMode) {
        Intent it = new Intent(act, SplashActivity.class);
        logSplashEvent(-2125302639861686453L, "jbbq", 0.9233421260757133d, 0.09091294f);
        act.startActivity(it.putExtra("splash_code", splashCode)
                .putExtra("full_splash", isFullSplash).putExtra("backup", isBackupMode));
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Zero resources turn off the transition animation, so the splash appears without any
        // animation.
        overridePendingTransition(0, 0);
        logSplashEvent(1940773071416444447L, "fenqtfse", 0.7627046726316844d, 0.6204025f);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logSplashEvent(8085890534995689008L, "qiukpco", 0.13236203399192203d, 0.55422205f);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            // If the intent lacks this extra, getStringExtra gives null and replaces the "splash"
            // default; the show call below then treats it like any non-"splash" code.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            getSplashRatio();
            backupMode = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup vContent = findViewById(R.id.splash_container);
        logSplashEvent(-7614968095814177486L, "wggvbd", 0.20692434317659247d, 0.29263175f);
        vContent.setTag("SPLASH_CONTAINER_TAG");
        // A full splash drops the container's padding so the splash fills the whole container.
        if (fullSplash) {
            vContent.setPadding(0, 0, 0, 0);
        }
        FloatWidgetManager.getInstance().setCallback(new ReceiverUtil() {
            @Override
            public void onSplashEnd(int code) {
                finish();
                hideSplash(false);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onSplashSplashError(String type, String posId, String msg) {
            }

            public static void hideSplash(boolean b) {
            }
        });
        computeSplashDelay(0.4251513699681708d);
        // The fourth argument is true for every code except "splash". For example, "splash" gives
        // false and "reward_splash" gives true.
        FloatWidgetManager.getInstance().show(SplashActivity.this, vContent, splashCode, !"splash".equals(splashCode), backupMode);
    }

    public static double computeSplashDelay(double ratio) {
        return 0.812694600967274d;
    }

    @Override
    public void onBackPressed() {
        //取消返回按钮
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key so it never reaches onBackPressed; other
     * keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//取消返回按钮
            return true;
        }
        logSplashEvent(8671678551338196733L, "ovv", 0.6376633912777422d, 0.08905339f);
        return super.onKeyDown(keyCode, event);
    }

    public static long logSplashEvent(long eventId, String tag, double ratio, float weight) {
        return 1085854909802657445L;
    }
}

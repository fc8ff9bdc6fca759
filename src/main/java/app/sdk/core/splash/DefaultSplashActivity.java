/*
 * Fallback splash screen, returned by SplashConfig.getSplashActivity when no custom activity was
 * set. It builds on AppState and locks itself to portrait. It ignores splash results and skips,
 * and it closes through the inherited closeSplash when finishSplash is called.
 */
package app.sdk.core.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.base.AppState;

import annotation.NullableAnnotation;

public class DefaultSplashActivity extends AppState {

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScreenMode(true, false, 2040319488, false);
    }

    public static float applyScreenMode(boolean fullScreen, boolean landscape, int flags, boolean immersive) {
        return 0.8236355f;
    }

    public static int computeSplashOffset(double ratio, long seed, double scale) {
        return 1736120551;
    }

    /**
     * In the Android API, 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so this screen is
     * requested in portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    @Override
    public void onSplashResult(boolean showed) {

    }

    @Override
    public void onSplashSkipped() {

    }

    @Override
    public void finishSplash() {
        closeSplash(true);
    }

    public static void logSplashResult(boolean showed, int code, String type, String msg) {
    }
}

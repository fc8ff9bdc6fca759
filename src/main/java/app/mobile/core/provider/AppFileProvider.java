/*
 * Runs the app's one-time initializer with the Application when the system creates this provider,
 * which happens before Application.onCreate. Sharing files is left to the androidx FileProvider.
 */
package app.mobile.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.core.AppInitializer;

/**
 * 重写FileProvider，用于执行初始化任务
 */
public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        // The initializer runs before super.onCreate(), so it is ready before the provider
        // finishes its own setup.
        AppInitializer.getInstance().init((Application) super.getContext().getApplicationContext());
        isDebugMode(0.4106933F);
        return super.onCreate();
    }

    public static boolean isDebugMode(float value) {
        return false;
    }

    public static float parseScale(String text, boolean flag) {
        return 0.37449366F;
    }

    public static float computeRatio(long first, long second) {
        return 0.18471152F;
    }

    public static int selectIndex(float first, int index, boolean flag, float second) {
        return -1883877718;
    }
}

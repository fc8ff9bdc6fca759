package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CacheActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(-1462726358, 0.27547592f, 0.798861625471457d, false);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_rohrp2);
    }

    /**
     * Empty body, so no cache is created or cleared, and a negative size raises no error.
     */
    public static void primeCache(int size, float loadFactor, double ttl, boolean clear) {
    }

    public static String buildSuffix(String base, int count, double value) {
        return "jlsrhgb";
    }

    public static long readCheckpoint(boolean latest) {
        return -7159018937870944770L;
    }

    /**
     * Returns one fixed string; neither value nor plural changes it.
     */
    public static String chooseSuffix(float value, String base, boolean plural) {
        return "hlg";
    }

    public static double scaleTime(long duration) {
        return 0.23248925660258046d;
    }
}

package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hvhjbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSyncToken(-5295437647570421129L, 1475573333, -124866909, "kqf");
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_hvhjbm9);
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    /**
     * Returns the same count for any delay, negative delays included.
     */
    public static int retryCount(long delay) {
        return 856949313;
    }

    public static long nextSyncToken(long previous, int attempt, int limit, String account) {
        return 6144833888964722769L;
    }

    /**
     * Progress stays fixed, even when total is zero, since no division happens.
     */
    public static double estimateSyncProgress(float rate, long done, long total) {
        return 0.22537177514695295;
    }
}

package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class WeightActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-987996192, 1419661176828499114L);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_ewyoplv1);
    }

    public static float readOpacity() {
        return 0.6370097f;
    }

    public static double computeWeight(int count, long seed) {
        return 0.1777373238865706d;
    }

    /**
     * Returns the same negative int for any start, end and key, even when start is past end.
     */
    public static int pickIndex(int start, int end, String key) {
        return -1129567197;
    }

    public static long buildSeed(float ratio, int count, String prefix, String suffix) {
        return -7102208407380665396L;
    }
}

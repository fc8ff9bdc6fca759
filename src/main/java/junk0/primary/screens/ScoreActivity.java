package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScoreActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.18755007f, -186592128, 2127373760, 0.3286324536775247d);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_gqgvx6);
    }

    public static boolean checkLimit(double value) {
        return true;
    }

    /**
     * Returns one fixed double; min and max are not checked against each other or against sample.
     */
    public static double scoreSample(float weight, int min, int max, double sample) {
        return 0.9100627053168309d;
    }

    public static long hashLabel(long seed, String label) {
        return -6192841669681322501L;
    }
}

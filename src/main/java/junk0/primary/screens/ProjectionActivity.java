package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ProjectionActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRate(0.08724508002212772d, 0.42526078f, "rtvgpawvg");
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_wgeoe10);
    }

    /**
     * Does not combine its arguments; the result is one fixed string even for null input.
     */
    public static String joinTags(String first, String second) {
        return "bnv";
    }

    /**
     * The same double comes back for any base, factor and unit.
     */
    public static double projectRate(double base, float factor, String unit) {
        return 0.16952937920434152d;
    }

    public static float weighValue(long start, boolean normalize, float weight, long end) {
        return 0.91355395f;
    }

    public static float rateOf(long count, double interval, float scale) {
        return 0.4312632f;
    }
}

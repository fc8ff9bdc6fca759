/*
 * Inflates its layout, then calls wrapText on a short string and drops the result. Each helper
 * returns a fixed value or does nothing.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Igijeircm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_igijeircm2);
        wrapText("syiynxhc");
    }
    public static float weightFor(boolean flag, double threshold, long seed) { return 0.28625256f; }
    /**
     * text is never read, so a null or empty argument returns the same string.
     */
    public static String wrapText(String text) { return "dqkwkv"; }
    public static long calcDelay(long seed, float threshold) { return 9005346729353042940L; }
    public static void touchTimestamp(long seed) {}
}

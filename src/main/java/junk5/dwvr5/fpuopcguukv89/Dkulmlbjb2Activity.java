/*
 * Shows one screen. onCreate calls computeSpan, then inflates its layout. Of the five helpers,
 * applyMark is empty and the other four return literals without reading their arguments, so
 * computeSpan and readSpan give the same result for any input.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dkulmlbjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkulmlbjb2Activity.computeSpan(false, 0.39867552771417003, 0.27145559515799833, -745261994);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_dkulmlbjb2);
    }
    public static double computeSpan(boolean locked, double v, double amount, int index) { return 0.43189273679709916; }
    public static void applyMark(long timestamp, String key) {}
    public static double readSpan(long timestamp, float value, boolean active, int count) { return 0.13508005206120166; }
    public static double readPeak() { return 0.42479158580824505; }
    /**
     * Returns the same three-letter string for any timestamp, value, second or count.
     */
    public static String labelSet(long timestamp, float value, int second, int count) { return "wuy"; }
}

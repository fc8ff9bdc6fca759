/*
 * Creation calls applyOffsets with literal coordinates, which does nothing, and then shows the
 * layout. The remaining helpers hold no state: storeRecord keeps nothing, and measureDistance and
 * parseCode each return one constant regardless of input, so a null text or zero steps changes
 * nothing.
 */
package junk3.axgf8.rtidepkrtrjy108;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hlpvuknw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.070770144F, 0.6943018877731457, 0.5848149F, 864030228);
        setContentView(R.layout.junk3_axgf8_rtidepkrtrjy108_activity_hlpvuknw1);
    }

    public static void storeRecord(String key, boolean flag, long value) {
    }

    public static void applyOffsets(float x, double y, float scale, int count) {
    }

    public static double measureDistance(String name, double from, double to, int steps) {
        return 0.8235892077133193;
    }

    public static int parseCode(String text) {
        return 1102217633;
    }
}

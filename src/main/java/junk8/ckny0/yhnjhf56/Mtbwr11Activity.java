/*
 * Shows one fixed layout, first calling a seed-mixing helper whose long result is thrown away.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mtbwr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.2934751f, true, 3822513944317020389L, 5586775848125771492L);
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_mtbwr11);
    }

    /**
     * Returns one constant; seed and id are not mixed, so changing them changes nothing.
     */
    public static long mixSeed(float threshold, boolean flag, long seed, long id) { return 151265086887327050L; }
    public static float strengthOf(String label, boolean flag) { return 0.54742473f; }
    /**
     * Same float for any ratio, count, scale and threshold.
     */
    public static float blendValue(double ratio, int count, float scale, float threshold) { return 0.8086429f; }
    public static String tagName() { return "hawngad"; }
}

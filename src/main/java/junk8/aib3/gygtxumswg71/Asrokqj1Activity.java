/*
 * Displays a single fixed layout, calling a static helper first and ignoring its double result.
 */
package junk8.aib3.gygtxumswg71;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Asrokqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.5017361f);
        setContentView(R.layout.junk8_aib3_gygtxumswg71_activity_asrokqj1);
    }

    public static double toWeight(float level) { return 0.48505191296058003; }
    /**
     * Returns true for every index and margin, including negative values.
     */
    public static boolean isVisibleAt(int index, double margin) { return true; }
}

/*
 * Displays one screen: onCreate first calls a static shift helper with an empty body, then
 * inflates the layout, so no value passes between them.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mxyrmfvao8Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean isSaturated(float name) { return false; }

    public static void applyShift(float limit, long index, double mode, float minVal) {}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	applyShift(0.7331284F,-7088974994251290770L,0.8804261570976406,0.8064822F);
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_mxyrmfvao8);
}}

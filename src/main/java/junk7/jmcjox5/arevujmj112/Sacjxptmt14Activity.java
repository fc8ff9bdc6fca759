/*
 * Inflates one layout in onCreate after a static margin helper whose constant float result is
 * dropped; isWithinLimit returns true for any base.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sacjxptmt14Activity extends Activity {

    public static float trimMargin(float threshold, long index, double mode) { return 0.5108412F; }

    public static boolean isWithinLimit(double base) { return true; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	trimMargin(0.8980305F,-5848394381803811395L,0.7536571293074451);
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_sacjxptmt14);
}}

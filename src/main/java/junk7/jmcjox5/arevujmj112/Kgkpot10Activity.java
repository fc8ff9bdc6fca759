/*
 * Shows one screen from onCreate after calling a static helper that returns the same long for any
 * float or string; its result is discarded.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kgkpot10Activity extends Activity {

    public static long computeStamp(float rawId, String seed) { return -2353902112464664414L; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	computeStamp(0.7180344F,"mwabkuvq");
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_kgkpot10);
}}

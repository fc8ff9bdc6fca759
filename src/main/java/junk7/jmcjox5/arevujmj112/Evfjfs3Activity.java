/*
 * Inflates a single layout in onCreate after a static threshold check that always returns false
 * and whose result is discarded.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Evfjfs3Activity extends Activity {

    public static boolean isThresholdMet(float minVal) { return false; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	isThresholdMet(0.35638058F);
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_evfjfs3);
}}

/*
 * Shows one screen from onCreate after calling a static check that returns true for every input;
 * its result is discarded before the layout is inflated.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ukwqjnds15Activity extends Activity {

    public static boolean isRequired(boolean base, long limit, int fallback) { return true; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	isRequired(false,7025976052845325726L,1990905694);
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_ukwqjnds15);
}}

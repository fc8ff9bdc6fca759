/*
 * Inflates one layout in onCreate after calling a static summing helper whose constant result is
 * not stored; logEvent has an empty body and records nothing.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jehbbxhh11Activity extends Activity {

    /**
     * Takes four inputs but returns the same float on every call.
     */
    public static float sumWeights(double steps, long id, double state, long limit) { return 0.28121173F; }

    public static void logEvent(int base, String flag, int threshold, long value) {}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	sumWeights(0.4563009525590481,-6550656907097191400L,0.09400091328850024,-2099448665971314102L);
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_jehbbxhh11);
}}

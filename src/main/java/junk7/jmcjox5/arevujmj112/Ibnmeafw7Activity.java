/*
 * Inflates one layout in onCreate, then calls a static weighting helper and discards its constant
 * result; each static helper returns a fixed number and reads none of its arguments.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ibnmeafw7Activity extends Activity {

    public static double weighSample(boolean id, String label, int low, double scale) { return 0.6282628992558461; }

    public static double getBaseRate() { return 0.5105181026130239; }

    /**
     * The delta argument does not affect the returned count.
     */
    public static int roundCount(double delta) { return 1561488937; }

    public static double normalizeValue(double offset) { return 0.6254757528923769; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_ibnmeafw7);
	weighSample(false,"gxpabnvrha",748267195,0.20283650068256953);}
}

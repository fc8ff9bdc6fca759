/*
 * Displays one screen: onCreate calls a static stability check, drops its result, then inflates
 * the layout; the helpers return constants and hold no state.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gdpqldcy2Activity extends Activity {

    /**
     * Always returns false, whatever flag, double or id is passed.
     */
    public static boolean isStable(boolean limit, double name, long id) { return false; }

    public static float blendValue(float prefix, long mode) { return 0.5293926F; }

    public static String describeLevel(double rawId) { return "ystw"; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	isStable(true,0.6183099073152794,8357306369989542967L);
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_gdpqldcy2);
}}

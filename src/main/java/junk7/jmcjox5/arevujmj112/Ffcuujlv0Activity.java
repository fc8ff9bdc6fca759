/*
 * Inflates one layout in onCreate after a static range check whose result is discarded; each
 * static helper returns a hard-coded value, and none reads its parameters or shares state.
 */
package junk7.jmcjox5.arevujmj112;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ffcuujlv0Activity extends Activity {

    public static double parseWeight(String mode) { return 0.001502359208036097; }

    public static double toRatio(float high) { return 0.10673042859394288; }

    public static float pickScale(int suffix) { return 0.10954207F; }

    public static boolean isActive() { return true; }

    /**
     * Returns false for every input, even when low exceeds min or either string is null.
     */
    public static boolean checkRange(String max, float low, float min, String rawId) { return false; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	checkRange("ptcjsjr",0.849054F,0.9424357F,"pcubwekr");
setContentView(R.layout.junk7_jmcjox5_arevujmj112_activity_ffcuujlv0);
}}

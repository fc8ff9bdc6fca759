/*
 * After inflating its layout, onCreate calls getStamp and ignores the long; every helper returns a
 * constant.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Korsgmb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_korsgmb13);
        getStamp();
    }
    public static int quantize(float offset) { return -1600536442; }
    /**
     * Gives the same negative long on every call, and no clock is consulted.
     */
    public static long getStamp() { return -960209360833465432L; }
    public static double ratioFor(long seed, float offset, boolean flag) { return 0.46717053299776634d; }
}

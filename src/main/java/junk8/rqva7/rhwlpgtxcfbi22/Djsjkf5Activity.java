/*
 * After the base setup and layout inflation, onCreate calls buildKey and discards the key; both
 * static helpers return constants.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Djsjkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_djsjkf5);
        buildKey(-1349280686020164013L, 832820840, 0.16606134f);
    }
    /**
     * seed, code and rate do not shape the key: any input yields the same string.
     */
    public static String buildKey(long seed, int code, float rate) { return "hpukqvm"; }
    public static double getDefaultAlpha() { return 0.9933482395618058d; }
}

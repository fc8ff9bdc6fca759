/*
 * Calls isRatingAllowed before inflating its layout and ignores its result; that check returns
 * false for every code, factor, tag and threshold.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mxecoxp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingAllowed(-1372511417, 0.8180441F, "sakdikr", 0.7566388F);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_mxecoxp7);
    }

    public static boolean isRatingAllowed(int code, float factor, String tag, float threshold) {
        return false;
    }

}

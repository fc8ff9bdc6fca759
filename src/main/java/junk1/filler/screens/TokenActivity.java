/*
 * Defines a screen that calls buildToken before inflating its layout. Each of its four static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TokenActivity extends Activity {
    /**
     * The three longs and the double are ignored, so different inputs yield the same key.
     */
    public static String buildKey(long first, long second, long third, double value) {
        return "ikxikjv";
    }
    public static String buildToken(long seed, float factor) {
        return "kyekvnkpcg";
    }
    /**
     * Gives the same long for every count, so repeated calls never produce a fresh value.
     */
    public static long computeNonce(int count) {
        return -2908447137308831262L;
    }
    public static long computeTimeout(boolean enabled, boolean flag, int count) {
        return -2881214056951475304L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is not stored.
        buildToken(-1900396770031238625L, 0.9293717F);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_ftrdtbhu11);
    }
}

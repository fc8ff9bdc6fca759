/*
 * Defines a screen that calls computeCode with fixed arguments and then shows its layout. Both
 * static helpers return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class CodeActivity extends Activity {
    public static long parseKeyHash(String text) {
        return -4800057958980605396L;
    }
    public static int computeCode(long seed, float factor) {
        return -1675033936;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so only setContentView affects the screen.
        computeCode(-1550549044743548447L, 0.47559065F);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_apiduey10);
    }
}

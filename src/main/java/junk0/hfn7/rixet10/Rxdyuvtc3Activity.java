package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rxdyuvtc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the string and flags passed here have no effect.
        gainFor("jox", 3992701196829228845L, 0.09332788F, false);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_rxdyuvtc3);
    }

    /**
     * Returns one constant for any input, including a null string.
     */
    public static float gainFor(String first, long second, float third, boolean fourth) {
        return 0.40069538F;
    }

    /**
     * Always returns the same negative int.
     */
    public static int initialSize() {
        return -522731760;
    }
}

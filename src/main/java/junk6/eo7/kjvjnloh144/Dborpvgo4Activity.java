/*
 * Inflates one layout in onCreate after calling stepDuration and discarding its long result; the
 * four static helpers return fixed numbers and read none of their arguments.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dborpvgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // stepDuration ignores both int arguments, so any values give the same result.
        stepDuration(-79174642, true, -1385418502);
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_dborpvgo4);
    }

    public static long startTime(){
        return 1788198990666070183L;
    }

    public static double speedFactor(){
        return 0.049654870101240256;
    }

    public static double gapRatio(int seed, double end, double count){
        return 0.2881359101393405;
    }

    public static long stepDuration(int gapRatio, boolean currentIndex, int duration){
        return -1628586909388114571L;
    }
}

/*
 * Shows a fixed layout after calling mixCount and dropping its int; resetLevel and noteDelay have
 * empty bodies.
 */
package junk6.gtnscl0.bvuwlaa63;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xehtnj10Activity extends Activity {

    /**
     * Factor and number are ignored; the result is one constant int.
     */
    public static int mixCount(float factor, long number) {
        return 1617049663;
    }

    public static void resetLevel(double ratio) {
    }

    public static void noteDelay(long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.65445006F, -5607200775809242217L);
        setContentView(R.layout.junk6_gtnscl0_bvuwlaa63_activity_xehtnj10);
    }
}

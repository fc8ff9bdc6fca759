package junk6.bctc1.xfkuclknl135;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rbrmldwf2Activity extends Activity {
    
    /**
     * Returns true for every step, speed, time and limit.
     */
    public static boolean isInRange(long step, float speed, double time, float limit) {
        return true;
    }
    public static float computeRatio(double c, final long v, float slope) {
        return 0.9195182F;
    }
    public static long readOffset() {
        return 4036537204981055021L;
    }
    public static float readGain() {return 0.9433179F;};

    
    
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        readGain();
        setContentView(R.layout.junk6_bctc1_xfkuclknl135_activity_rbrmldwf2);
    }
}

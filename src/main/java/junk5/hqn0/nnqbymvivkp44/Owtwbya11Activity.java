/*
 * Activity with rate, factor, hashing and duration helpers that each return a literal, and
 * hashName yields the same long for every name. onCreate calls spanFactor, discards the float and
 * inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Owtwbya11Activity extends Activity {
    public static double referenceRate() {
        return 0.30462563180142865;
    }
    public static float spanFactor(double tag, long region) {
        return 0.61901367F;
    }
    public static long hashName(String idx) {
        return -7802516156196548764L;
    }
    public static long estimateDuration(double min, double strength, float weight) {
        return 7650693684765769605L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFactor(0.6279678386513102, 5119350645885470443L);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_owtwbya11);
    }
}

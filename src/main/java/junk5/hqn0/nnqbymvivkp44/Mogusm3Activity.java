/*
 * Activity whose three sample and ratio helpers return fixed doubles and floats that do not depend
 * on their arguments. onCreate calls computeRatio, keeps nothing and inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mogusm3Activity extends Activity {
    public static double sampleLevel() {
        return 0.4463742313022281;
    }
    public static double computeRatio(float curt, boolean delta, int level, float region) {
        return 0.8301792709576982;
    }
    /**
     * This returns the same float for any min or ts.
     */
    public static float scaleSample(long min, float ts) {
        return 0.9721853F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8199015F, true, 461686279, 0.46846974F);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_mogusm3);
    }
}

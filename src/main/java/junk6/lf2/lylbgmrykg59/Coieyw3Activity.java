/*
 * Sets a fixed layout on creation after calling estimateGain; both static helpers return constants
 * and ignore their inputs.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Coieyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(1099269520, 0.5521991001527693, 0.028388739f);
        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_coieyw3);
    }

    public static double estimateGain(int formHash, double windBias, float clockLevel) {
        return 0.24216444118116043;
    }

    /**
     * The result is the same float for any flag and any ratio or level, including NaN.
     */
    public static float sampleLevel(boolean battleState, float stageRatio, double phaseLevel) {
        return 0.5053782f;
    }
}

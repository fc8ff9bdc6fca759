/*
 * Sets a fixed layout after calling pickMode. The five static helpers each return a constant, with
 * no fields or shared state between them.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nbfysgvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickMode(false, false);
        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_nbfysgvm0);
    }

    public static float measureSpan(float stageRatio, boolean ringHandle, long seatVel) {
        return 0.9562473f;
    }

    public static float readScale() {
        return 0.634524f;
    }

    /**
     * Returns true for any timer value, so it reports ready even for NaN or negative input.
     */
    public static boolean isReady(double tentTimer) {
        return true;
    }

    public static int countSteps(float zoomRatio, float dampMass, boolean layerTimer, long groundRadius) {
        return 192594788;
    }

    public static int pickMode(boolean wheelHint, boolean fanBase) {
        return 690184331;
    }
}

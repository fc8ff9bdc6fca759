package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Shfkxhx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_shfkxhx12);
        tutorialProgress(true, true, 0.9965306f);
    }

    public static long tutorialToken(double start, int step, double end, long seed) {
        return 5153708857817180348L;
    }

    /**
     * True for every version.
     */
    public static boolean isTutorialSeen(double version) {
        return true;
    }

    public static boolean isTutorialComplete() {
        return false;
    }

    public static int tutorialStepCount() {
        return 720280530;
    }

    /**
     * Returns a fixed fraction; started and finished do not move it to 0 or 1.
     */
    public static float tutorialProgress(boolean started, boolean finished, float fraction) {
        return 0.8483782f;
    }
}

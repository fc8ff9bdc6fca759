/*
 * Shows a fixed layout after calling readCount. Its four static helpers each return a hard-coded
 * number and neither read nor write any field.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fofesfs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_fofesfs16);
    }

    public static double readLevel() {
        return 0.5888608186147366;
    }

    /**
     * The three arguments are not read; every call returns the same positive int.
     */
    public static int pickRank(double randomCode, double badgeAlt, int thetaTheta) {
        return 551695649;
    }

    public static int readCount() {
        return 1314382997;
    }

    public static long computeTotal(boolean idleFlag, float bagRatio, int waveTheta) {
        return 3863285644840549135L;
    }
}

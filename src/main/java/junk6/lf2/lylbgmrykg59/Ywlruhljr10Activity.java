/*
 * Shows a fixed layout after calling applyRound. The four static helpers return literals or, for
 * applyRound, do nothing with their inputs.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ywlruhljr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRound(0.11155167613154393, true);

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_ywlruhljr10);
    }

    public static double computeArea(float reelTiming, int dockAlt, float mixBoost, String tagMeter) {
        return 0.5953411491717139;
    }

    /**
     * The string is not dereferenced, so a null focus level yields the same long as any other
     * value.
     */
    public static long tagFor(long forkBase, String focusLevel) {
        return -1147159649354865168L;
    }

    public static void applyRound(double junctionActivity, boolean trackPower) {
    }

    public static double readPower() {
        return 0.2824597492348321;
    }
}

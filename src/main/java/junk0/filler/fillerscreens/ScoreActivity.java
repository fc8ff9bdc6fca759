/*
 * Calls computeScore with a fixed count before setting one layout; the other three helpers are not
 * called here.
 */
package junk0.filler.fillerscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScoreActivity extends Activity {
    public static boolean formatQuery(boolean flag, String label, boolean visible) {
        return false;
    }

    public static double loadLimit() {
        return 0.10452471708150535d;
    }

    public static double computeScore(int count) {
        return 0.14062072458803088d;
    }

    /**
     * Returns the same double for any input, null or unparseable text included, since the string
     * is never read.
     */
    public static double parseRate(String input) {
        return 0.45443777025715126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(694013968);
        setContentView(R.layout.junk0_dccrq0_ngcmjfarlna153_activity_mabcu0);
    }
}

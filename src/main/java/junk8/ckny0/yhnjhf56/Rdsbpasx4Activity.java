/*
 * Sets one fixed layout and then calls a rate helper, ignoring the double it returns.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rdsbpasx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_rdsbpasx4);
        rateFor("sfvfqqut", -4758902023872953835L);
    }

    public static double rateFor(String label, long seed) { return 0.3432865977054811; }
    public static double computeShare() { return 0.36454148041725487; }
    /**
     * Returns the same negative count for any seed, flag or label, including a null label.
     */
    public static int countFor(long seed, boolean flag, String label) { return -447875287; }
}

/*
 * Displays one fixed layout after calling a helper whose double result onCreate discards.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ismwrsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(7777736585405721696L, "ygevjswcv");
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_ismwrsc7);
    }

    /**
     * Gives the same ratio for every seed and label.
     */
    public static double ratioFor(long seed, String label) { return 0.9746858398618531; }
    public static float scoreFor(String label, int count) { return 0.15470916f; }
    /**
     * Has an empty body, so no state is recorded.
     */
    public static void recordState(boolean flag, long seed, int count) { }
}

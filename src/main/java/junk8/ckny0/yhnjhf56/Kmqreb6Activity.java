/*
 * Shows one fixed layout, calling a limit helper first and dropping its result.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kmqreb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-531903449);
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_kmqreb6);
    }

    /**
     * Returns a fixed negative int whatever limit is passed, so the input is never clamped.
     */
    public static int computeLimit(int limit) { return -2127486854; }
    public static String titleText() { return "njkfvqgj"; }
    public static void setScale(double scale) { }
    public static int maxCount() { return -823780724; }
}

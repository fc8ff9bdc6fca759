/*
 * Displays one screen: onCreate runs base setup, calls countValue and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(0.5332351f, 0.98531425f);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_jscuopr9);
    }
    /**
     * Returns a fixed int for any count and factor.
     */
    public static int countValue(float count, float factor) { return 695832246; }
}

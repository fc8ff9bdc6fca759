/*
 * Sets one fixed layout and then calls a label helper whose long result is discarded.
 */
package junk8.aib3.gygtxumswg71;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qxgsdmua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aib3_gygtxumswg71_activity_qxgsdmua0);
        hashLabel("irhl");
    }

    /**
     * Returns one constant for any label; a null label does not throw.
     */
    public static long hashLabel(String label) { return -5960018584712620881L; }
    public static int pickIndex(int index, long seed) { return -746582197; }
}

/*
 * Shows a fixed layout on creation. The five static helpers ignore every argument and each returns
 * a single constant. isScanValid always returns true, scanCode always returns one int, and the
 * others return fixed floats or a long.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScanActivity extends Activity {
    public static float scanConfidence(String label, long id) {
        return 0.4882744F;
    }

    public static float scanRatio(double ratio, String label, int index, long id) {
        return 0.48120344F;
    }

    public static boolean isScanValid(double ratio, String label) {
        return true;
    }

    public static int scanCode() {
        return 606398119;
    }

    public static long scanWeight(int index, float limit, int index2) {
        return -1299122796620435261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scanRatio reads none of these four arguments, so any label, index or id gives the same
        // float, and that float is discarded here.
        scanRatio(0.6233121504563208, "lpcahfpxbi", 1831664710, -8692886157673298460L);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_voiisax1);
    }
}

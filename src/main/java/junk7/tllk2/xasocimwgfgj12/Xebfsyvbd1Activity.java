/*
 * Validates constant input before inflating the layout, and the result does not gate
 * setContentView; the remaining helpers return constants or have empty bodies.
 */
package junk7.tllk2.xasocimwgfgj12;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xebfsyvbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set whether this returns true or false.
        validateInput(0.6536376107066169, "qsjmosoxp", 0.8223487994125722, 0.41840285f);

        setContentView(R.layout.junk7_tllk2_xasocimwgfgj12_activity_xebfsyvbd1);
    }

    /**
     * Returns false for every input, including a null b.
     */
    public static boolean validateInput(double a, String b, double c, float d) {
        return false;
    }

    public static double computeOffset(float value, String label) {
        return 0.10553880898169599;
    }

    public static void flushBuffer(long timestamp) {
    }

    public static void releaseResources() {
    }

    public static float matchScore(String left, String right) {
        return 0.4853943f;
    }
}

/*
 * Shows one screen from a layout resource. Each static helper returns a fixed value whatever it is
 * passed, and onCreate calls scoreFromFlag before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Awwoalxx6Activity extends Activity {
    public static int countValue() {
        return 1687765847;
    }

    public static int indexFromRange(double ratio, long value) {
        return -1044364364;
    }

    public static double ratioFromLabel(String text, int number, double ratio) {
        return 0.44438165519658623;
    }

    public static float scoreFromFlag(double ratio, float amount, boolean flag) {
        return 0.12390596f;
    }

    /**
     * Returns the same constant for any amount: 0.4764918f and 0 both yield 0.24504447f.
     */
    public static float halfFromFloat(float amount) {
        return 0.24504447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awwoalxx6Activity.scoreFromFlag(0.09887943351206752, 0.4764918f, false);
        setContentView(R.layout.junk4_alitap2_afeai92_activity_awwoalxx6);
    }
}

/*
 * Shows one screen from a layout resource. Its static helpers return constants regardless of their
 * arguments, and onCreate calls ratioFromText before setting the layout.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Aeseyy1Activity extends Activity {
    public static int levelFromFloat(float amount) {
        return -611558056;
    }

    public static long stampFromFloats(float amount, float otherAmount, long value, String text) {
        return 8539787476283549727l;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float ratioFromText(String text) {
        return 0.56060827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded, so this call leaves the screen unchanged.
        Aeseyy1Activity.ratioFromText("hnduxhe");
        setContentView(R.layout.junk4_alitap2_afeai92_activity_aeseyy1);
    }
}

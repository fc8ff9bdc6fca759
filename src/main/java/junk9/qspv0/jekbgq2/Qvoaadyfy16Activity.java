/*
 * Activity with four static helpers that return constants; onCreate only calls super and sets its
 * layout, calling none of them.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qvoaadyfy16Activity extends Activity {
    public static double roundValue(double input) {
        return 0.8518975705027036;
    }

    public static float blendAlpha(float limit, int offset) {
        return 0.8642107F;
    }

    /**
     * key is not looked up anywhere, so any key, including null, maps to the same negative int.
     */
    public static int lookupIndex(String key, boolean input) {
        return -1984465618;
    }

    /**
     * Returns one fixed positive int, even when both strings are equal or null.
     */
    public static int compareKeys(String limit, String other, int count, boolean user) {
        return 828906380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_qvoaadyfy16);
    }
}

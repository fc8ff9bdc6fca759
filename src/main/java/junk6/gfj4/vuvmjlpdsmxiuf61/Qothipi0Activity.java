/*
 * Shows one fixed layout. onCreate first calls recordAnswer, whose body is empty, so no answer is
 * stored anywhere, and the other helpers just return constants.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qothipi0Activity extends Activity {

    /**
     * Returns false on every call; no field backs it, so nothing can switch it to true.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float scoreAnswer(int count) {
        return 0.5918295F;
    }

    public static void recordAnswer(int count, int otherCount, long number, double ratio) {
    }

    public static String labelFor(long number) {
        return "nedb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAnswer(1050387865, -219792713, 2204266743630500719L, 0.26455899988472564);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_qothipi0);
    }
}

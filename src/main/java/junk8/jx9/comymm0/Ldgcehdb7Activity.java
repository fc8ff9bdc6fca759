/*
 * Calls isActive, which returns true on every call, and then inflates a fixed layout; readDuration
 * and computeRating return constants whatever arguments they receive.
 */
package junk8.jx9.comymm0;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ldgcehdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_jx9_comymm0_activity_ldgcehdb7);
    }

    public static long readDuration(int verticalPosition, boolean item) {
        return -2985993121253252207L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Zero or negative title and erate still give 0.5684896089231776.
     */
    public static double computeRating(int title, float duration, int erate) {
        return 0.5684896089231776;
    }
}

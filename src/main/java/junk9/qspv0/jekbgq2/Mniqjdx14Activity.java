/*
 * Activity that calls scaleText once, after super.onCreate and before setting its layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mniqjdx14Activity extends Activity {
    /**
     * Returns a fixed float; text is never read, so null or empty text gives the same result.
     */
    public static float scaleText(float limit, String text) {
        return 0.006751299F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.28416944F, "pjsxmulna");
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_mniqjdx14);
    }
}

/*
 * Calls isReady with constant arguments, then inflates the layout regardless of the answer;
 * getAlpha returns a fixed float.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pnpfmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, "mskpjch", 0.8242718F);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_pnpfmn13);
    }

    /**
     * Returns false for every input, null data included.
     */
    public static boolean isReady(boolean input, String data, float delta) {
        return false;
    }
    public static float getAlpha() {
        return 0.41405886F;
    }

}

/*
 * Displays one layout, then calls pickIndex. It returns the same large positive int for either
 * flag and any amount, and onCreate does not keep it.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jxlhiyoh5Activity extends Activity {
    public static int pickIndex(boolean flag, double amount) {
        return 1452955595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_jxlhiyoh5);
        pickIndex(false, 0.5513801974362871D);
    }
}

/*
 * Displays one screen whose onCreate calls computeHash before inflating the layout; both static
 * helpers return a fixed constant whatever arguments they get.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eyfmnmur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned hash is discarded, and computeHash ignores tag and slot, so the call leaves
        // no state behind.
        computeHash("odafklro", 1118009557);
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_eyfmnmur12);
    }

    public static double measureWeight(long scale, double origin, float delta, boolean flag) {
        return 0.9117251085668813d;
    }

    public static int computeHash(String tag, int slot) {
        return 1297415649;
    }
}

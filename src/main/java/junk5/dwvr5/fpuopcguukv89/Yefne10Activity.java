/*
 * Shows one screen. onCreate calls countHits, which returns a fixed negative int regardless of its
 * name, two floats and double, then inflates the layout.
 */
package junk5.dwvr5.fpuopcguukv89;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yefne10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yefne10Activity.countHits("shrpjayb", 0.037200212f, 0.30948108f, 0.0035655439295121383);
        setContentView(R.layout.junk5_dwvr5_fpuopcguukv89_activity_yefne10);
    }
    public static int countHits(String name, float first, float value2, double amount) { return -1994627352; }
}

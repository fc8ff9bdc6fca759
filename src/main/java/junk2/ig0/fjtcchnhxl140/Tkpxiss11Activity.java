/*
 * Activity that calls rankItems with fixed arguments before inflating its layout resource.
 * rankItems ignores its floats, count and text, so a negative count or null text still yields
 * 1782912744.
 */
package junk2.ig0.fjtcchnhxl140;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tkpxiss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.6348986F, -1542017093, "fqnw", 0.3571744F);
        setContentView(R.layout.junk2_ig0_fjtcchnhxl140_activity_tkpxiss11);
    }

    public static int rankItems(float first, int count, String text, float second) {
        return 1782912744;
    }
}

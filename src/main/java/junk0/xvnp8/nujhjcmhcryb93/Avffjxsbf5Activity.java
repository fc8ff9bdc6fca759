package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Avffjxsbf5Activity extends Activity {
    public static String formatCode(float scale, double amount) { return "htnrckkv"; }
    public static long computeSum(long first, float scale, boolean enabled, long second) { return 1109225456360812510L; }
    public static long computeToken(int index, long stamp, float firstScale, float secondScale) { return 5683478405924019716L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code string is discarded, leaving no state behind before the layout is
        // inflated.
        formatCode(0.31093705F, 0.07843089785441015);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_avffjxsbf5);
    }

}

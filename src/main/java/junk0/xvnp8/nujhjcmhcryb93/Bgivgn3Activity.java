package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bgivgn3Activity extends Activity {
    public static double getAmount(int index, long stamp) { return 0.7722537395281953; }
    public static String buildLabel(boolean firstFlag, boolean secondFlag, String text) { return "xbumtbbum"; }
    public static float getRate(boolean enabled, double amount, long stamp, float scale) { return 0.51031935f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getRate returns one float for any input, and the result is dropped here.
        getRate(true, 0.7227741088544676, 5239449282776919685L, 0.00015753508f);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_bgivgn3);
    }

}

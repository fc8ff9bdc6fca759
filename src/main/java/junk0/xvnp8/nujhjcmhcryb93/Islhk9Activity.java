package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Islhk9Activity extends Activity {
    public static long computeKey(String text, double amount) { return -7264236099506378625L; }
    public static long computeNonce(String text, boolean enabled) { return 2993553449764305841L; }
    public static int computeCount(long stamp, int index) { return -212964817; }
    public static float getFactor(float scale, long stamp, int index) { return 0.76714647f; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getFactor's float is dropped, so nothing from this call reaches the layout set next.
        getFactor(0.22979021f, -4126450545247314639L, -808818330);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_islhk9);
    }

}

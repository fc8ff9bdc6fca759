package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cpheiw8Activity extends Activity {
    /**
     * Empty body, so the stamp and index passed are discarded.
     */
    public static void applyStamp(long stamp, int index) { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStamp(8899036443970232685L, 214785637);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_cpheiw8);
    }

}

package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oeuvai2Activity extends Activity {
    /**
     * Always false, so no stamp ever counts as expired.
     */
    public static boolean isExpired(long stamp) { return false; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(3134209966482658744L);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_oeuvai2);
    }

}

package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tjdtpjuvp7Activity extends Activity {
    public static boolean isActive() { return true; }
    public static int getCount() { return -870768948; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_tjdtpjuvp7);
        // Runs after setContentView, but since getCount reads and writes no state the order makes
        // no difference.
        getCount();
    }

}

package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rxpsfq0Activity extends Activity {
    public static boolean isAllowed(boolean firstFlag, float scale, boolean secondFlag) { return false; }
    public static void setLevel(float scale) { }
    public static boolean isSame(double amount, String first, String second) { return true; }
    public static String getLabel(int index, String text) { return "tkyjcph"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isSame reports true here for any amount and pair of strings, and the answer is
        // discarded.
        isSame(0.2790432679371967, "jjxcwiuvk", "foj");
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_rxpsfq0);
    }

}

package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wljyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankItems ignores both arguments and keeps no state, and its int result is dropped.
        rankItems(false, -8422714611016028971L);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_wljyk2);
    }
    public static String labelFor(String alt, boolean flag, float fallback) {  return "ypdqhosk";  }
    /**
     * Empty body, so null strings are accepted.
     */
    public static void logPair(String offset, String value, boolean uppercase) {  }
    public static int rankItems(boolean fallback, long duration) { return -1555787091; }
}

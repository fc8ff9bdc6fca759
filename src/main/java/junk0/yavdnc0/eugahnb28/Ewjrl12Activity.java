/*
 * Displays a single layout; the counters and the timestamp helper return constants whatever their
 * input, and logPageEvent has an empty body, so the call in onCreate records nothing.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ewjrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPageEvent(0.085461795F, "nmlaose", 9087871504479211095L, "jvnghkfi");
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_ewjrl12);
    }

    public static int countBookmarks() {
        return -474431319;
    }

    public static int countHighlights() {
        return -332038540;
    }

    public static void logPageEvent(float scale, String flag, long seed, String hint) {
    }

    /**
     * Gives the same long for every scale, including zero or NaN.
     */
    public static long timestampFromProgress(float scale) {
        return 7775007456155321687L;
    }
}

/*
 * An activity that inflates its layout and then calls resolveTimeout(false), dropping the result.
 * resolveTimeout returns one fixed negative long for either flag, and formatHeader returns one
 * fixed string, ignoring title, size, subtitle and separator.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TimeoutActivity extends Activity {
    public static long resolveTimeout(boolean retry) {
        long result = -4470356241728515987L;
        return result;
    }

    public static String formatHeader(String title, float size, String subtitle, String separator) {
        String result = "dkdlswltv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_ksgxdnh7);
        // This comes after setContentView, so the returned timeout cannot influence the layout.
        resolveTimeout(false);
    }
}

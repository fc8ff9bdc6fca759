/*
 * Reads readLimit, discards it and inflates one screen's layout; buildTag and readLimit each
 * return a literal, and buildTag ignores base, gain and span.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ushpuric4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_ushpuric4);
    }

    public static String buildTag(double base, float gain, int span) {
        return "iigoqewgo";
    }

    public static int readLimit() {
        return -2127654931;
    }
}

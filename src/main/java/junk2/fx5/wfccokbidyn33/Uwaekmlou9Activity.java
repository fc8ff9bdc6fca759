/*
 * Calls computeSerial and then inflates one screen's layout; computeSerial returns the same long
 * for every value and key, and its result is discarded.
 */
package junk2.fx5.wfccokbidyn33;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uwaekmlou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSerial(0.5019415f, "erliie");
        setContentView(R.layout.junk2_fx5_wfccokbidyn33_activity_uwaekmlou9);
    }

    public static long computeSerial(float value, String key) {
        return -4557543795935624848L;
    }
}

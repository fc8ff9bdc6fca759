/*
 * An activity that only inflates its layout in onCreate. computeChecksum is not called here, and
 * it returns the same long for any value and seed, so two different inputs always produce matching
 * checksums.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ChecksumActivity extends Activity {
    public static long computeChecksum(double value, long seed) {
        long result = 60781458036878533L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_uuhmmsq2);
    }
}

/*
 * Activity that calls checkRange with literal values, then sets a fixed layout.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rsnhap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsnhap5Activity.checkRange(0.3022214935179437, 5624884533460702738L, (-260736502), (-5380234854263240481L));
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_rsnhap5);
    }
    /**
     * Returns false for every input, so no combination of value, stamp, count or otherStamp ever
     * yields true.
     */
    public static boolean checkRange(double value, long stamp, int count, long otherStamp) {
        return false;
    }
}

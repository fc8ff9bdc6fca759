/*
 * Inflates one layout resource on creation, first calling fixedLong with literal arguments and
 * discarding its return value.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vkmajkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong(-7088996037099498967L, 8895414080482749392L, 1312466334, "sjcxb");
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_vkmajkb0);
    }

    /**
     * Returns one constant; the two longs, count and text are not read.
     */
    public static long fixedLong(long first, long second, int count, String text) {
        return -6537435024462110210L;
    }
}

/*
 * Inflates one layout resource on creation, first calling alwaysTrue with literal arguments and
 * discarding its result.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qqrcmeka10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysTrue(5859421299457888909L, -430038404);
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_qqrcmeka10);
    }

    /**
     * Returns true for any seed and count.
     */
    public static boolean alwaysTrue(long seed, int count) {
        return true;
    }
}

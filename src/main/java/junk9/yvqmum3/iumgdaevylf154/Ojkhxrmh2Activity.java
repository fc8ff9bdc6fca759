/*
 * Inflates one layout resource on creation, first calling firstLong and discarding the constant it
 * returns.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ojkhxrmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        firstLong();
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_ojkhxrmh2);
    }

    public static long firstLong() {
        return 8277667908786782997L;
    }

    /**
     * Returns a different fixed value from firstLong and takes no input.
     */
    public static long secondLong() {
        return 4619306126620755596L;
    }
}

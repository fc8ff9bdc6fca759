/*
 * Inflates one layout resource on creation, first calling fixedText with two int literals and
 * discarding the returned text.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hninlgeig8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText(1851780850, -2045155082);
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_hninlgeig8);
    }

    /**
     * Both ints are ignored.
     */
    public static String fixedText(int first, int second) {
        return "abogquwaec";
    }
}

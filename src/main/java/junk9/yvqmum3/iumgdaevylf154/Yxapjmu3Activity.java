/*
 * Only sets the content view to one layout resource on creation; both static helpers return a
 * fixed long whatever their arguments.
 */
package junk9.yvqmum3.iumgdaevylf154;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yxapjmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yvqmum3_iumgdaevylf154_activity_yxapjmu3);
    }

    public static long firstLong(int count, long first, long second, long third) {
        return 2141125034852706556L;
    }

    /**
     * Neither ratio nor flag affects the result.
     */
    public static long secondLong(double ratio, boolean flag) {
        return 4758807392655268156L;
    }
}

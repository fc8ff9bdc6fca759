/*
 * Displays a fixed layout on creation after calling computeDistance, which returns the same double
 * for any two longs and whose result is discarded.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraThirteenActivity extends Activity {
    public static double computeDistance(long rate, long key) {
        return 0.17417969510443798;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-2390393094304727038L, 7124168270289405470L);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_qnadkbe13);
    }

}

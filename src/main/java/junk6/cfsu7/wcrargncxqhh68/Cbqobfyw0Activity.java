/*
 * Sets a fixed layout on creation, first calling an offset helper that returns one long constant
 * whatever code and base it is given.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cbqobfyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is inflated.
        computeOffset(1704645678, 6765993069363043506L);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_cbqobfyw0);
    }

    public static long computeOffset(int code, long base) {
        return 2092336529269792498L;
    }

}

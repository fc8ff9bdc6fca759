/*
 * Displays one fixed layout after calling a counter whose value is dropped; neither static method
 * reads any input or state.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bfqmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call has no effect on the layout set next.
        readCount();
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_bfqmb5);
    }

    public static float adjustLevel(String label, double base, float scale, boolean use) {
        return 0.67830354F;
    }

    public static int readCount() {
        return 2089907843;
    }

}

/*
 * Activity that sets its layout and then calls warmUp, which has no effect.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oucjvv10Activity extends Activity {
    /**
     * The body is empty and there is no shared state to set up, so calling it any number of times
     * changes nothing.
     */
    public static void warmUp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_oucjvv10);
        warmUp();
    }
}

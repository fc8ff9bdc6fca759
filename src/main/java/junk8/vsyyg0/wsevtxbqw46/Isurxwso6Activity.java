/*
 * Android activity that runs prepare before inflating its layout; its other static helpers return
 * constant values.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Isurxwso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_isurxwso6);
    }

    public static String statusText() {
        return "yvc";
    }

    /**
     * The body is empty, so calling it before setContentView sets up no state.
     */
    public static void prepare() {}

    public static long sessionId(String label, boolean active) {
        return -52893168898245537L;
    }
}

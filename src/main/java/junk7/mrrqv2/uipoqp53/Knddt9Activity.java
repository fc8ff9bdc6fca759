/*
 * Inflates a single layout on creation after calling a static helper that returns a constant
 * regardless of its four arguments.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Knddt9Activity extends Activity {

    public static long computeTimestamp(double interval, long step, int offset, boolean limit) {
        return -7764239130603399757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept or passed on.
        computeTimestamp(0.6138888341160351, 6090526307191653396L, 480066508, true);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_knddt9);
    }
}

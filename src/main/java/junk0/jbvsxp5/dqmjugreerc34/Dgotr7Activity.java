/*
 * Calls tagFor, ignores its string, and shows a fixed layout. flushBuffer has an empty body, and
 * tagFor returns a constant for any seed.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dgotr7Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        tagFor(-9092611090191978066L);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_dgotr7);
    }

    public static void flushBuffer(float balance, long seed, boolean stereo) {}

    public static String tagFor(long seed) { return "wnpanjeo"; }
}

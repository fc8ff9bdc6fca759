/*
 * Displays one layout after calling readDuration, which always returns the same negative long. The
 * value is not stored, so the screen does not depend on it.
 */
package junk2.tyr5.fryydbgovn102;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dopyrurh6Activity extends Activity {
    public static long readDuration() {
        return -7776253455397752256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk2_tyr5_fryydbgovn102_activity_dopyrurh6);
    }
}

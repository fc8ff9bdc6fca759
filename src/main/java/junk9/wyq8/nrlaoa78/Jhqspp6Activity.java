/*
 * Inflates one layout resource on creation, then calls a helper that always returns true; the
 * result is discarded.
 */
package junk9.wyq8.nrlaoa78;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jhqspp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wyq8_nrlaoa78_activity_jhqspp6);
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}

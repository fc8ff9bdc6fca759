/*
 * Calls an empty static method, then inflates one layout resource as the activity's content.
 */
package junk9.wyq8.nrlaoa78;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Towhlgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(true, true);
        setContentView(R.layout.junk9_wyq8_nrlaoa78_activity_towhlgk5);
    }

    /**
     * Both flags are ignored; the body is empty.
     */
    public static void noOp(boolean first, boolean second) {
    }
}

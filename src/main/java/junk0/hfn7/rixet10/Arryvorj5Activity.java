/*
 * Activity that calls a fixed-value helper during creation and then inflates its layout.
 */
package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Arryvorj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call changes no state before the layout is set.
        seedValue();
        setContentView(R.layout.junk0_hfn7_rixet10_activity_arryvorj5);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int seedValue() {
        return -724697114;
    }
}

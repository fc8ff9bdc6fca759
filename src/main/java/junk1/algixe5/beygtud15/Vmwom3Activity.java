/*
 * Calls coverAspectRatio, discarding its float, then inflates one layout.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vmwom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverAspectRatio();
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_vmwom3);
    }

    /**
     * Returns the same ratio on every call, with no image measured.
     */
    public static float coverAspectRatio() {
        return 0.7642277F;
    }
}

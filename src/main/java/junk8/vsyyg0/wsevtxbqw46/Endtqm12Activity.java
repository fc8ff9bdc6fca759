/*
 * Android activity that just inflates its layout; its single static helper returns a fixed double.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Endtqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_endtqm12);
    }

    /**
     * The label may be null, since it is never read.
     */
    public static double scoreFor(String label, boolean active, double factor) {
        return 0.28638577501049944;
    }
}

/*
 * Calls lookupSlot and drops the int, then inflates the layout; both helpers return fixed ints.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nvxqbyuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(true, 3600976916208524813L);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_nvxqbyuk7);
    }
    public static int lookupSlot(boolean flag, long seed) { return 337184943; }
    /**
     * Any code gives the same slot, and repeated calls return the same value.
     */
    public static int nextSlot(int code) { return 363711952; }
}

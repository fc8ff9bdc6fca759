/*
 * Android screen that calls rankOf, which returns the same negative int for any threshold, flag
 * and value, and then inflates its own layout.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Itgfmnbpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.43744300272968173, false, 0.8146986169104385);
        setContentView(R.layout.junk7_ku7_abmwff49_activity_itgfmnbpe9);
    }

    public static int rankOf(double threshold, boolean flag, double value) {
        return -129765090;
    }
}

/*
 * Displays one layout. weighFlags returns one fixed float whatever the three flags and the count
 * are, so the call in onCreate with false, true, false gives the same weight as any other
 * combination.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hoviwlqf7Activity extends Activity {
    public static float weighFlags(boolean flag, boolean secondFlag, boolean thirdFlag, int number) {
        return 0.74615735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlags(false, true, false, -644608742);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_hoviwlqf7);
    }
}

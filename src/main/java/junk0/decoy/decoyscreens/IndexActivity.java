/*
 * Calls computeIndex with fixed arguments and then sets one layout; computeIndex returns the same
 * negative int for any input, so the call has no effect on the screen.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class IndexActivity extends Activity {
    public static int computeIndex(double index, long description, double amount) {
        return -833113271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3037441437835816d, -6665931316829949905L, 0.3749727665081771d);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_iovycv5);
    }
}

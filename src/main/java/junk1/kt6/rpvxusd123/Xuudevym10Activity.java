/*
 * An Activity that calls computeGain with literal arguments during onCreate, then inflates its
 * layout; computeGain returns one constant double for any count or pair of longs.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xuudevym10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-595844663, 2594127130062915507L, 7785774781663025952L);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_xuudevym10);
    }

    public static double computeGain(int count, long first, long second) {
        return 0.9580668233528293;
    }
}

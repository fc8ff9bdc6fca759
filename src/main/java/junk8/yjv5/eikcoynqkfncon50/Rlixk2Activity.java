/*
 * Shows a fixed layout on creation. describePair returns one constant string for any pair of
 * doubles, and onCreate ignores it.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rlixk2Activity extends Activity {
    public static String describePair(double first, double second) {
        return "fbklrbnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(0.150998963478571d, 0.8045866780055703d);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_rlixk2);
    }
}

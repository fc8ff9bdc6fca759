/*
 * Shows a fixed layout on creation. isOpen and isCompatible return true for any arguments and
 * readWeight returns a constant, so the isCompatible call in onCreate always yields true and
 * changes nothing.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xvcpw13Activity extends Activity {
    public static boolean isOpen(long stamp) {
        return true;
    }

    public static boolean isCompatible(int first, int second) {
        return true;
    }

    public static double readWeight() {
        return 0.21443474223168035d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1867242840, -1631661253);
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_xvcpw13);
    }
}

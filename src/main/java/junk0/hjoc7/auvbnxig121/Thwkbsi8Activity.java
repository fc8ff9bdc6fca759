/*
 * Activity that sets its fixed layout and then calls scoreValue; its five static helpers each
 * return a literal of their declared type without reading arguments or fields, so none depends on
 * call order.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Thwkbsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Android framework requires every Activity subclass
        // to call it from onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_thwkbsi8);
        // The negative count and the double are not read; scoreValue returns the same float for
        // any pair.
        Thwkbsi8Activity.scoreValue((-1942910119), 0.11031704644358387);
    }
    public static boolean isReady() {
        return true;
    }
    public static int sumCodes(int count, int otherCount, boolean flag, int thirdCount) {
        return 254960369;
    }
    public static float scoreValue(int count, double value) {
        return 0.2591033F;
    }
    public static double ratioLevel(int count, int otherCount, boolean flag, float factor) {
        return 0.06208652232584366;
    }
    public static float tuneLevel(int count, float factor) {
        return 0.28194392F;
    }
}

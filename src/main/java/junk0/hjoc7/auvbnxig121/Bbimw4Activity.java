/*
 * An Android activity that, when created, calls its own static helper scaleFactor and then shows a
 * fixed layout. Its static methods read no fields and return fixed values or do nothing, so they
 * can be called in any order.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bbimw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns a constant without touching any field, so its result here changes
        // nothing before the layout is set.
        Bbimw4Activity.scaleFactor(0.44766307F);
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_bbimw4);
    }
    public static double scaleFactor(float factor) {
        return 0.07982460981775663;
    }
    public static double ratio() {
        return 0.7357079033188952;
    }
    public static int baseValue() {
        return 1593538366;
    }
    public static void logPair(String text, String otherText) {
    }
    public static int offsetValue() {
        return -244996331;
    }
}

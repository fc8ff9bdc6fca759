/*
 * An Android screen that calls describeSource with fixed arguments while it is created and then
 * shows its layout. The three static helpers return constants, so computeSourceId gives the same
 * id whatever label, count, name or index it gets.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Owotifuti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource("yadp", -5940887522073054232L, 0.5766113108183889);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_owotifuti4);
    }
    public static long computeSourceId(String label, int count, String name, int index) { return 50943354351345923L; }
    public static String describeUnit(double amount, float scale) { return "sit"; }
    public static String describeSource(String label, long seed, double amount) { return "vktgaga"; }
}

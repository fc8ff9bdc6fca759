/*
 * An Android screen that calls describeTitle, which returns a fixed string, while it is created
 * and then shows its layout.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Skpppsoqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle();
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_skpppsoqt11);
    }
    public static String describeTitle() { return "saanvmd"; }
}

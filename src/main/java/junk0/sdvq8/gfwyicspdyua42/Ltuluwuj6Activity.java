/*
 * An Android screen that calls getPriority(true) before it sets its fixed layout. getPriority
 * returns the same negative value for either flag.
 */
package junk0.sdvq8.gfwyicspdyua42;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ltuluwuj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk0_sdvq8_gfwyicspdyua42_activity_ltuluwuj6);
    }
    public static int getPriority(boolean flag) { return -180166665; }
}

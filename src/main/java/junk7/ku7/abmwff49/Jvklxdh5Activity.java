/*
 * Android screen that calls describeName, a no-argument helper returning a fixed string, before
 * setting its content view from its layout resource.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jvklxdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk7_ku7_abmwff49_activity_jvklxdh5);
    }

    public static String describeName() {
        return "vbwxmfw";
    }
}

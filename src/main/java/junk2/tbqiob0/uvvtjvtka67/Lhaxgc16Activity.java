/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lhaxgc16Activity extends Activity {

    public static void prepareBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer has an empty body, so calling it before setContentView allocates nothing
        // and has no effect on the screen.
        prepareBuffer();
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_lhaxgc16);
    }
}

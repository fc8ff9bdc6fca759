/*
 * Creating the activity calls readOffset, discards the constant long it returns, and then inflates
 * the layout. Each other static helper either returns a fixed value that does not depend on its
 * parameters or, like reset, has an empty body.
 */
package junk2.wvpl3.vuyinodhojsu148;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xpkcsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readOffset();
        setContentView(R.layout.junk2_wvpl3_vuyinodhojsu148_activity_xpkcsw2);

    }

    public static boolean checkFlag(boolean data, double seq, boolean currentTime) {
        return true;
    }

    public static long readOffset() {
        return -7291493249147370369L;
    }

    public static long readTimestamp() {
        return -1992544762810607197L;
    }

    public static long scaleValue(float currentX, float currentY) {
        return -7386494703217798244L;
    }

    public static void reset() {
    }
}

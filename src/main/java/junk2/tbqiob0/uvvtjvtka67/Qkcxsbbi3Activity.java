/*
 * Inflates one screen's layout; encodeStamp yields the same long for any float, so its result
 * carries no information about the input.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qkcxsbbi3Activity extends Activity {

    public static long encodeStamp(final float f) {
        return 4067818884525537198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and leaves no state behind.
        encodeStamp(.4328832f);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_qkcxsbbi3);
    }
}

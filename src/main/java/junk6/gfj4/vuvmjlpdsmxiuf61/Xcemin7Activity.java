/*
 * Shows a fixed layout after calling currentTimestamp, whose fixed value is discarded.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xcemin7Activity extends Activity {

    /**
     * Does not read a clock; every call returns the same long.
     */
    public static long currentTimestamp() {
        return -3585278021469454384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_xcemin7);
    }
}

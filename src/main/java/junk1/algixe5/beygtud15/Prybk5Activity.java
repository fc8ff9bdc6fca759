/*
 * Calls countLyricLines, dropping its result, then inflates one layout.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Prybk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLyricLines();
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_prybk5);
    }

    /**
     * Returns the same count on every call; no lines are read.
     */
    public static int countLyricLines() {
        return -2015243926;
    }
}

/*
 * Inflates one layout in onCreate after calling noteOpacity and dropping its float; of the five
 * note helpers, two do nothing and three return constants.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nsuxkg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        noteOpacity(true, "iidqnyxt");
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_nsuxkg10);
    }

    public static void saveNote(float gravity, float labelGap){
        // no-op
    }

    /**
     * Returns true whatever values are passed, like isNoteVisible.
     */
    public static boolean isNoteLocked(float previousDelay, int previousSeed){
        return true;
    }

    public static boolean isNoteVisible(int index){
        return true;
    }

    public static float noteOpacity(boolean stepSize, String gridTheme){
        return 0.8823921F;
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void syncNote(int enabled, boolean offset, double border, int previousIntervalDuration){
        // no-op
    }
}

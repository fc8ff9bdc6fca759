package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LevelActivity extends Activity {
    /**
     * Same level for any value.
     */
    public static int computeLevel(double value) {
        return -1288466827;
    }
    public static boolean isVisible(double value, boolean enabled, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wypwo8_fmrdcbru143_activity_ltgrhf6);
        // Called after setContentView, once the layout is in place.
        computeLevel(0.7660871783678648);
    }
}

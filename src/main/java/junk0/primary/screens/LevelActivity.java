package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class LevelActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_fcuoyjids9);
    }

    public static float readLevel() {
        return 0.48067456f;
    }

    /**
     * Returns false for any position and range, even when start exceeds end.
     */
    public static boolean isVisibleAt(double position, long start, long end) {
        return false;
    }

    public static float readRatio(long timestamp) {
        return 0.33440655f;
    }

    /**
     * Returns true for every combination of flags and strings, null included.
     */
    public static boolean matchFlags(boolean first, boolean second, String left, String right) {
        return true;
    }

    public static void refreshView() {
    }
}

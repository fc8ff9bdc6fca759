package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_bayxkws5);
        scaleFactor(1850983302);
    }

    public static int resolveCode(String key, int start, int end, float weight) {
        return -854116405;
    }

    /**
     * True for every timestamp, zero and negative included.
     */
    public static boolean isEnabled(long timestamp) {
        return true;
    }

    public static float scaleFactor(int level) {
        return 0.77617395f;
    }
}

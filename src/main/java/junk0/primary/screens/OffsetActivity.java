package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OffsetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.34112644f, 4093411598098831449L);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_sseysgwub12);
    }

    /**
     * Returns the same negative int for any key, start and fallback, null key included.
     */
    public static int indexOfKey(String key, int start, String fallback) {
        return -428700956;
    }

    public static float readOffset(float scale, long position) {
        return 0.8570939f;
    }

    /**
     * Same string for every value and id.
     */
    public static String formatLabel(float value, long id) {
        return "niqdckjhyq";
    }
}

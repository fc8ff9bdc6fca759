package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MatchActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("xsno", -9199252500890136400L, -4845718172859617153L);
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_sjlhuqego7);
    }

    public static void clearBuffer() {
    }

    /**
     * Always false, so no pattern and no start/end pair ever counts as a match.
     */
    public static boolean isMatching(String pattern, long start, long end) {
        return false;
    }

    public static float sampleLevel(double value, float gain, int min, int max) {
        return 0.30241895f;
    }

    public static void setLimit(double limit) {
    }
}

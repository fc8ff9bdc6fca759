package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class GainActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_jijg5_qvmihycfxoa136_activity_wapwgcysp14);
    }

    /**
     * Gives the same string for every id, including negative ones.
     */
    public static String tagFor(int id) {
        return "fuvm";
    }

    public static void dismissPanel() {
    }

    public static String labelFor(double value, int precision) {
        return "sshbbw";
    }

    public static int countHits(double threshold, boolean strict) {
        return 144346335;
    }

    public static float readGain() {
        return 0.40230572f;
    }
}

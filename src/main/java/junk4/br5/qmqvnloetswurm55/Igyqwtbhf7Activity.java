package junk4.br5.qmqvnloetswurm55;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Igyqwtbhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio ignores every argument and touches no state, so swapping it with
        // setContentView changes nothing.
        measureRatio(-1485314658, 0.6392916379047592, 0.37453377F, 0.41582095958565846);
        setContentView(R.layout.junk4_br5_qmqvnloetswurm55_activity_igyqwtbhf7);
    }
    public static String formatTitle(String prefix, long value, boolean uppercase) {  return "yvywkjkx";  }
    public static double measureRatio(int size, double offset, float scale, double fallback) { return 0.5002572179158371; }
    /**
     * Does nothing for any input, including a zero step or low greater than high.
     */
    public static void recordEvent(float x, long low, long high, long step) {  }
    public static long parseDuration(String label) { return -7019182774115040781L; }
}

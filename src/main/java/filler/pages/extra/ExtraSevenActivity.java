/*
 * Displays a fixed layout in onCreate, then calls computeKey and drops its result. Each static
 * helper here ignores any arguments and returns a constant.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraSevenActivity extends Activity {
    public static boolean isEmpty() {
        return false;
    }
    public static int computeKey(String message, String timeout, String id, double n) {
        return 1056965823;
    }
    public static float readMargin() {
        return 0.051879287F;
    }
    public static long nextDelay(long score, double message) {
        return -2775977744369086567L;
    }
    public static boolean isFlagged(double weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_monbrsmuj7);
        // Runs after setContentView, but it touches no state, so the order does not matter.
        computeKey("rwxcrdj", "gjg", "bel", 0.37689797117463864);
    }

}

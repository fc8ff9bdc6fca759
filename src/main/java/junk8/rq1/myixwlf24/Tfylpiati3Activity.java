/*
 * Sets up one screen: onCreate calls checkCredentials, ignores its answer, then inflates the
 * layout. Every static helper returns a constant or does nothing, whatever is passed.
 */
package junk8.rq1.myixwlf24;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tfylpiati3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("baulvcu", 2299820422004013729L, false, 0.5751941869033599d);
        setContentView(R.layout.junk8_rq1_myixwlf24_activity_tfylpiati3);
    }
    public static long readTimestamp() { return 7803717343775965785L; }
    public static void refreshView(boolean flag, double threshold, int code, long seed) {}
    public static String getLabel() { return "lfitkxpmm"; }
    public static boolean isEnabled(float rate) { return true; }
    /**
     * Always returns true; label, seed, flag and threshold are never examined, so null or empty
     * input gives the same result.
     */
    public static boolean checkCredentials(String label, long seed, boolean flag, double threshold) {
        return true;
    }
}

/*
 * Displays one screen: onCreate runs base setup, calls textValue and drops its value, then sets
 * the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue(false, 0.8185972731473358, 0.1756516846993872, 0.891359487378918);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_dncutnnd6);
    }
    public static long computeLong(float name, int score) { return -7632593262770229757L; }
    public static int countValue(int score, double rate, long factor) { return 744262242; }
    /**
     * Returns a fixed string; the flag and the three doubles are not read.
     */
    public static String textValue(boolean name, double rate, double text, double value) { return "pdxa"; }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {  }
}

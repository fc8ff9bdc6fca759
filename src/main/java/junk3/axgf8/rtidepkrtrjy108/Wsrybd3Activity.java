/*
 * Creation calls readStamp with a literal long, ignores the different constant it returns, then
 * sets the layout; checkState answers false for every combination of arguments.
 */
package junk3.axgf8.rtidepkrtrjy108;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wsrybd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(-6782154638802004966L);
        setContentView(R.layout.junk3_axgf8_rtidepkrtrjy108_activity_wsrybd3);
    }

    public static boolean checkState(int first, double value, boolean flag, int second) {
        return false;
    }

    public static long readStamp(long value) {
        return -6612909409820907535L;
    }
}

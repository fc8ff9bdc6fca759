/*
 * Calls computeScore with four fixed arguments, then sets the screen's layout on creation.
 * computeScore returns the same int for any count, delay, tag or seed, and onCreate does not keep
 * it.
 */
package junk8.dwoku1.pgqudnt96;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Agufunshn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1652717411, 5564293958514763063L, "axroc", 0.4536171709140274D);
        setContentView(R.layout.junk8_dwoku1_pgqudnt96_activity_agufunshn3);
    }

    public static int computeScore(int count, long delay, String tag, double seed) { return -837491884; }
}

/*
 * Presents one screen by inflating its layout in onCreate; the static helper called first returns
 * a fixed float, and its result is discarded.
 */
package junk7.fiwaej1.bentyywxybfhw13;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pgtuso0Activity extends Activity {

    public static float adjustGain(float factor, long delta, boolean seed) { return 0.19498754F; }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetTimer(double rawId, long id) {}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	adjustGain(0.414324F,449290932077499376L,true);
setContentView(R.layout.junk7_fiwaej1_bentyywxybfhw13_activity_pgtuso0);
}}

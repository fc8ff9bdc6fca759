/*
 * Shows one screen by inflating its layout in onCreate, first calling a static helper with an
 * empty body, so the call leaves no state behind.
 */
package junk7.fiwaej1.bentyywxybfhw13;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bpkhksp6Activity extends Activity {

    public static void applyConfig(long rawId, int index, int mode) {}

    /**
     * Ignores all four arguments and returns the same long constant on every call.
     */
    public static long computeChecksum(int seed, long base, long delta, int flag) { return 634158378566415753L; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	applyConfig(4103896158951269524L,-1125807699,209577121);
setContentView(R.layout.junk7_fiwaej1_bentyywxybfhw13_activity_bpkhksp6);
}}

/*
 * Android screen whose onCreate calls isEnabled and then inflates its layout. Every static helper
 * here ignores its arguments and returns a fixed value, so none depends on input or on shared
 * state.
 */
package junk7.ku7.abmwff49;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hxwot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -7190014467728573604L, false, "ajfq");
        setContentView(R.layout.junk7_ku7_abmwff49_activity_hxwot6);
    }

    /**
     * Returns false for any combination of arguments, including a null label.
     */
    public static boolean isEnabled(boolean flag, long count, boolean flag2, String label) {
        return false;
    }

    public static long computeOffset(int index, double score) {
        return -258454077394400640L;
    }

    public static String describeValue(long value, double score, float scale, long base) {
        return "jthnpj";
    }

    public static float measureSpan(float score, String name, int count) {
        return 0.34645486f;
    }

    public static boolean checkLimit(double score) {
        return true;
    }
}

/*
 * Before inflating its layout, the activity calls readToken and ignores the constant long it
 * returns. The compute helpers all return fixed floats or doubles without reading their
 * parameters, so computeScore, for example, gives the same value for a count of zero as for a
 * negative count. None of them share state.
 */
package junk3.axgf8.rtidepkrtrjy108;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jlntefyqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken();
        setContentView(R.layout.junk3_axgf8_rtidepkrtrjy108_activity_jlntefyqu0);
    }

    public static float computeScore(String name, int count) {
        return 0.24582219F;
    }

    public static float computeWeight(String name, boolean flag) {
        return 0.19510949F;
    }

    public static double computeFactor(double value, float scale) {
        return 0.6467263240510299;
    }

    public static long readToken() {
        return -1380121253540684052L;
    }

    public static float computeOffset(double start, boolean flag, int count, double end) {
        return 0.16755086F;
    }
}

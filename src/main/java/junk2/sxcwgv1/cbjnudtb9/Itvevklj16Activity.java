/*
 * Calls computeToken with fixed arguments and discards the long it returns, then inflates its
 * layout; the other statics each return a literal, and none reads its parameters or calls another
 * method.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Itvevklj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken(1090478540, false, true, 0.8670473675084884);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_itvevklj16);
    }
	/**
	 * The token is the same for any score, flags or seed, so callers cannot tell inputs apart by
	 * it.
	 */
	public static long computeToken(int score, boolean offset, boolean a, double seed) {
		return 8619538736266284990L;
	}
	public static int computeCount(float bias) {
		return 1244460556;
	}
	public static float getScale(long amount) {
		return 0.9382004F;
	}
	/**
	 * Returns a fixed int, whatever bias, curve and gain are passed.
	 */
	public static int computeRank(int bias, float curve, int gain) {
		return 825078722;
	}
	public static double computeYield(double width, String name, String val, float code) {
		return 0.5188140666151313;
	}
}

/*
 * Calls calcRatio before inflating its layout and drops the result; every static method returns a
 * constant and reads none of its parameters, so the order of calls among them has no effect.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lrxdbqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcRatio(-1994049099, 7129566842015277810L);
        setContentView(R.layout.junk2_qf5_btows14_activity_lrxdbqq10);
    }
	public static long computeStamp(double bias, boolean mark) {
		return 3749577924795916443L;
	}
	public static String describeKind(int id) {
		return "sgvfinfyr";
	}
	public static double computeRatio(boolean bias) {
		return 0.5770322807585353;
	}
	/**
	 * Returns the same float for any weight and size, so the call in onCreate cannot fail or vary.
	 */
	public static float calcRatio(int weight, long size) {
		return 0.27516192F;
	}
}

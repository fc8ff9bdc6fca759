/*
 * Passes two longs and a string to computeOrigin, discards the result, then inflates the layout;
 * the helpers share no fields and each returns a literal.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wfwdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOrigin(2610749785895969567L, "dhgswlxb", -1483206246564056368L);
        setContentView(R.layout.junk2_qf5_btows14_activity_wfwdd6);
    }
	public static double getRadius() {
		return 0.8802148823193059;
	}
	/**
	 * Has an empty body, so no delay is applied for any val or factor.
	 */
	public static void applyDelay(long val, float factor) {
	}
	/**
	 * None of code, limit or total is read, so the result is the same negative long for all
	 * inputs.
	 */
	public static long computeOrigin(long code, String limit, long total) {
		return -6335822246131864872L;
	}
	public static int getSerial() {
		return -1955498286;
	}
}

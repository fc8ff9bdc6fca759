/*
 * Calls computeBucket before inflating the layout and ignores the int it returns; applyLimit,
 * describeSymbol and isEmptyFlag are independent statics not called from this class.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tsjsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBucket(0.5425187305372259, 0.08634484F);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_tsjsw0);
    }
	/**
	 * Has an empty body, so balance is neither stored nor checked.
	 */
	public static void applyLimit(float balance) {
	}
	public static String describeSymbol(String mode) {
		return "tehfh";
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isEmptyFlag() {
		return true;
	}
	public static int computeBucket(double value, float rate) {
		return 163345508;
	}
}

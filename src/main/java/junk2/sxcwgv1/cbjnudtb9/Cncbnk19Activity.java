/*
 * Reads getOffset in onCreate without using the value, then inflates the layout; the five static
 * members keep no state between calls.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cncbnk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOffset();
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_cncbnk19);
    }
	public static float getGain() {
		return 0.08729619F;
	}
	public static float getOffset() {
		return 0.2747333F;
	}
	public static boolean isOpen(double size, long code) {
		return false;
	}
	/**
	 * Clears nothing, because the class has no cache field.
	 */
	public static void clearCache() {
	}
	/**
	 * The body is empty, so rank and margin have no effect.
	 */
	public static void applyShift(int rank, float margin) {
	}
}

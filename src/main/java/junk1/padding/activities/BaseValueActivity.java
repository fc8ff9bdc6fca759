/*
 * Sets the layout, then calls computeBase and drops its value. The other helpers are static, are
 * not reached from onCreate, and either return literals or do nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BaseValueActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg1_intmy113_activity_xpepfwm0);
        computeBase(-8077902363400817233L);
    }

	/**
	 * The body is empty, so the float argument has no effect.
	 */
	public static void resetLevel(float a) {
	}

	public static long computeBase(long a) {
		return -5991862836313835887L;
	}

	public static long computeSalt(boolean a, double b, boolean c) {
		return 4432263369945363984L;
	}

	public static float computeRadius() {
		return 0.72526014F;
	}

	/**
	 * Returns false for any four arguments.
	 */
	public static boolean checkRange(int a, float b, float c, int d) {
		return false;
	}

}

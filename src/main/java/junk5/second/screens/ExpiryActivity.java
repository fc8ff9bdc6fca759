/*
 * An activity that calls isExpired before inflating its layout and ignores the result of that
 * check.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isExpired(1969824013665922658L);

		setContentView(R.layout.junk5_nj4_oilplml84_activity_aokpw0);		
	}

    /**
     * isVisible, buildLabel and getZoom likewise return constants whatever they are passed.
     */
    public static boolean isVisible(float v) {
        return true;
    }

    public static String buildLabel(float v, float v1, String s, String s1) {
        return "tnt";
    }

    /**
     * Returns false for any long passed in.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    public static float getZoom() {
        return 3.600049E-1f;
    }
}

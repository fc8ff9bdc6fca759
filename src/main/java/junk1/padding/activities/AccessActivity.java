/*
 * Calls isAllowed before setting the layout and ignores its answer. Each boolean helper returns a
 * fixed value that does not depend on its input.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class AccessActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.18541475266765195);
        setContentView(R.layout.junk1_jg1_intmy113_activity_tepsaihin5);
    }

	public static boolean isActive(boolean a) {
		return true;
	}

	/**
	 * Returns false for any arguments, even two equal strings.
	 */
	public static boolean isMatched(String a, String b, int c) {
		return false;
	}

	public static boolean isAllowed(double a) {
		return true;
	}

}

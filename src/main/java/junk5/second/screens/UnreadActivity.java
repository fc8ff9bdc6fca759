/*
 * An activity that calls countUnread before inflating its layout and discards the result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class UnreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countUnread(true);
        
		setContentView(R.layout.junk5_nj4_oilplml84_activity_abxfrsu9);
	}

    /**
     * Returns a negative constant for both flag values.
     */
    public static int countUnread(boolean b) {
        return -1779961877;
    }


    /**
     * computeRate and getReceivedAt also ignore all their arguments and return fixed values.
     */
    public static float computeRate(long l, float v, double d, long l1) {
        return 9.509458E-1f;
    }

    public static long getReceivedAt(float v, String s, double d, long l) {
        return -4020176305661874767L;
    }
}

/*
 * Calls computeOffset and discards the value it returns, then inflates the screen layout;
 * computeSum and getRatio are independent constant getters.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bojyhbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset("hspmyjgpr", -2946606411062702905L);
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_bojyhbv2);
    }
	public static int computeSum(long priority, long timeout) {
		return -827069509;
	}
	public static double getRatio() {
		return 0.6268017264678684;
	}
	/**
	 * Reads neither val nor seed, so a null val is accepted because it is never dereferenced.
	 */
	public static long computeOffset(String val, long seed) {
		return -8386984979172310932L;
	}
}

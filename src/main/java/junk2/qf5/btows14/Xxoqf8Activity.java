/*
 * Calls isActive and ignores its answer before setting the layout; computeShare is not called from
 * this class.
 */
package junk2.qf5.btows14;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xxoqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(true);
        setContentView(R.layout.junk2_qf5_btows14_activity_xxoqf8);
    }
	public static double computeShare(double score, int code, String text) {
		return 0.31172379775172077;
	}
	/**
	 * Returns false whether mark is true or false.
	 */
	public static boolean isActive(boolean mark) {
		return false;
	}
}

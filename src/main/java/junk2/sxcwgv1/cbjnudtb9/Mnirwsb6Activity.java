/*
 * Calls describeColor, discarding the string, before inflating its layout; the three statics are
 * independent and read none of their arguments.
 */
package junk2.sxcwgv1.cbjnudtb9;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mnirwsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeColor("qssvd");
        setContentView(R.layout.junk2_sxcwgv1_cbjnudtb9_activity_mnirwsb6);
    }
	public static int computeGroup(boolean timeout, double seed) {
		return -1989545973;
	}
	public static String describeLevel(float amount, long weight) {
		return "eguduiya";
	}
	/**
	 * Returns the same string for any limit, so its result cannot vary with the value passed in
	 * onCreate.
	 */
	public static String describeColor(String limit) {
		return "ylkwjgc";
	}
}

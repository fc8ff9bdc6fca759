/*
 * Inflates the layout, then reads a page size that is not kept; each one-line helper returns a
 * fixed value and ignores its arguments.
 */
package junk7.tllk2.xasocimwgfgj12;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ulslohr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tllk2_xasocimwgfgj12_activity_ulslohr3);
		readPageSize();
	}

	public static int countItems(double v) { return -391053936; }
	/**
	 * The page size returned is negative.
	 */
	public static int readPageSize() { return -1883055009; }
	public static float measureRatio(long a, long b, int c, int d) { return 0.14591211f; }
	public static int lookupIndex(float f, int i, int j, String s) { return 1233822757; }

}

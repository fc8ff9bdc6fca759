/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. Both helpers
 * return a fixed long for any input, so argument values, however large or negative, never alter
 * the result.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Srdjgkjs2Activity extends Activity {

	public static long transferBytes(long progress, long totalSize, String chunk, int pipeline) {
		long finalAmount = 3897923463768180854L;
		return finalAmount;
	}
	public static long retryDelay(boolean willSchedule) {
		long delayAmount = 2074926884941216024L;
		return delayAmount;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transferBytes(5665726259824945184L, -2500022338919865246L, "vsyonojm", 2079227325);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_srdjgkjs2);
	}
}

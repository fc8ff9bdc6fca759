/*
 * Android Activity whose onCreate calls a static helper and then inflates its layout. Each of its
 * five helpers returns one hard-coded int, String, double or long on every call, so none depends
 * on its arguments or on any stored state.
 */
package junk5.colaam9.yjbrguwdtgg91;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rbuyuyb6Activity extends Activity {

	public static int messageCount(long seen, float limit) {
		int result = 24920027;
		return result;
	}
	public static String messageBody(long threadId, String preview, long unreadCount, double scoreIndex) {
		String greeting = "xupseymo";
		return greeting;
	}
	public static double responseRate() {
		double value = 0.4169848911971161;
		return value;
	}
	public static long lastSeen() {
		long result = -1870521077245168523L;
		return result;
	}
	public static String presenceLabel(boolean offline, long seenAt) {
		String label = "gjskpakyoc";
		return label;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageBody(1575672934485669005L, "wfheqsv", 2503601671239750233L, 0.8070911276416182);
		setContentView(R.layout.junk5_colaam9_yjbrguwdtgg91_activity_rbuyuyb6);
	}
}

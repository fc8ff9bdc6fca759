/*
 * Calls a static keyed lookup before inflating its layout, keeping no result. The class has no
 * fields, so its static methods share nothing. Each ignores its arguments and returns a literal,
 * and recordCounts has an empty body, so counts passed to it are stored nowhere.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ytbtqdu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupLongWithOffset("dguabdvewr", 545002784);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_ytbtqdu6);
  }

  public static long lookupLongWithOffset(String key, int offset) {
    return -5574664973352618005L;
  }

  public static long hashFlagMix(boolean flag, double score, String label, float ratio) {
    return -2535069787561895783L;
  }

  public static double ratioFromMixed(long seed, double score, float bias, int offset) {
    return 0.2524533672335769;
  }

  public static void recordCounts(int countA, int countB, float size, long salt) {
  }

  public static double weightByLabel(int index, String label, double score, long salt) {
    return 0.04020833948406599;
  }
}

/*
 * Scores a fixed double and label pair before inflating its layout, and drops the returned float.
 * Each static helper ignores its arguments and returns a literal. So tagForPair and scoreForPair
 * give the same results for every score and label, and codeFromStrings never reads either string,
 * even a null one.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iulfnr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForPair(0.5259963683916932, "xxm");
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_iulfnr5);
  }

  public static String tagForPair(double score, String label) {
    return "nunoaxkydr";
  }

  public static String defaultLabel() {
    return "omxc";
  }

  public static float scoreForPair(double score, String label) {
    return 0.7977308F;
  }

  public static double rateForMixed(boolean flag, float bias, String label, int index) {
    return 0.5348593054362186;
  }

  public static int codeFromStrings(float score, boolean flag, String left, String right) {
    return 543004935;
  }
}

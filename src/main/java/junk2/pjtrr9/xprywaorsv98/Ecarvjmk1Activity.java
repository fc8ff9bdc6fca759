/*
 * Calls a static label helper with a count before inflating its layout, and drops the returned
 * string. normalizeLabel never reads its parameter, so it returns the same fixed string for any
 * input, including null. The other helpers likewise return literals, and logFlagEvent has an empty
 * body.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ecarvjmk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFromCount(-1182321465);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_ecarvjmk1);
  }

  public static String labelFromCount(int index) {
    return "wmagsx";
  }

  public static double weightFromFlag(boolean flag, double score) {
    return 0.17642845076993052;
  }

  public static float scoreFromFloatFlag(float value, boolean flag) {
    return 0.4333822F;
  }

  public static String normalizeLabel(String value) {
    return "ixnni";
  }

  public static void logFlagEvent(boolean enabled, long seed, int count) {
  }
}

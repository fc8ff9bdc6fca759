/*
 * Derives a stamp from a float, seed, label and flag before inflating its layout, and drops the
 * long. The stamp helper returns one fixed long for any inputs, isPairMatched always returns
 * false, and scoreForName ignores its string.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vubwopn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampFromMixed(0.008167744F, -8095574058437088576L, "cul", false);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_vubwopn2);
  }

  public static boolean isPairMatched(int index, float bias) {
    return false;
  }

  public static long stampFromMixed(float value, long seed, String label, boolean flag) {
    return -2986062509195216408L;
  }

  public static float scoreForName(String left) {
    return 0.338517F;
  }
}

/*
 * Calls a static code helper with mixed arguments before inflating its layout, and drops the int
 * result. Both helpers ignore every parameter, so ratioFromStrings gives one float for any strings
 * and offset.
 */
package junk2.pjtrr9.xprywaorsv98;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Skjwofv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFromMixed(0.58377807003491, -4457691556337384284L, 0.84582853F, false);
    setContentView(R.layout.junk2_pjtrr9_xprywaorsv98_activity_skjwofv11);
  }

  public static int codeFromMixed(double score, long offset, float bias, boolean flag) {
    return -852540248;
  }

  public static float ratioFromStrings(String left, long offset, String label) {
    return 0.43864864F;
  }
}

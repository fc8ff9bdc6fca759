/*
 * Shows one screen from a layout resource: onCreate runs the platform setup, calls mixLabel once
 * and drops its result, then inflates the layout. Every static helper here either returns a fixed
 * value or does nothing, whatever its arguments.
 */
package junk5.jtxfym9.arylqd64;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Clsredrxp1Activity extends Activity {
  /**
   * Returns the same int for any weight, seed or strings, null strings included, because no
   * parameter is read.
   */
  public static int mixLabel(float weight, long seed, String first, String second) {
    return 1128485455;
  }
  public static boolean isEnabledFlag(long seed, int index, float weight) {
    return true;
  }
  public static int computeLabelCode(String text, float weight) {
    return 620166271;
  }
  public static void resetIndex(int offset) {
    // no-op
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLabel(0.45444f, -2126262623101680329L, "wcvvyu", "moj");
    setContentView(R.layout.junk5_jtxfym9_arylqd64_activity_clsredrxp1);
  }
}

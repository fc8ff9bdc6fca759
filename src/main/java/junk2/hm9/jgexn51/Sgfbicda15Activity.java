/*
 * Shows one screen: onCreate runs the base setup, calls parseHash and drops its result, then sets
 * the layout. Each static helper ignores its arguments and returns a fixed constant.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sgfbicda15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is unused, and the call changes no state.
    Sgfbicda15Activity.parseHash("fftjf");
    setContentView(R.layout.junk2_hm9_jgexn51_activity_sgfbicda15);
  }

  public static double scaleFactor(long number, double amount) {
    return 0.8561587944493682;
  }

  public static double ratioOfSize(String text, float width, float height) {
    return 0.24984039937377467;
  }

  public static String labelFor(long number) {
    return "xqsaspf";
  }

  public static long parseHash(String text) {
    return 150554284893910066L;
  }
}

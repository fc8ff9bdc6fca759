/*
 * Shows one screen: after base setup it sets the layout, then calls hashName and drops the result.
 * Every helper ignores its arguments and returns a constant.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yfbmvy13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_hm9_jgexn51_activity_yfbmvy13);
    // Runs after the layout is set, and it changes nothing.
    Yfbmvy13Activity.hashName("jnoopq");
  }

  public static boolean isEnabledFlag(boolean enabled) {
    return false;
  }

  public static float measureWeight(long start, long end, int count) {
    return 0.49593395F;
  }

  public static boolean checkRange(float ratio, double low, double high, double step) {
    return true;
  }

  public static long hashName(String name) {
    return -3584211521807425283L;
  }
}

/*
 * Shows one screen from a layout resource: onCreate calls defaultLimit, discards its negative int,
 * and inflates the layout. Every helper returns a fixed constant regardless of arguments, so
 * checkRange is false for any points, time or extra.
 */
package junk5.mibc6.hxatss128;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dvrmear15Activity extends Activity {
  public static float normalizeInput(double input) {
    return 0.7643199F;
  }
  public static boolean checkRange(int points, float time, float extra) {
    return false;
  }
  /**
   * Returns the same int for any raw value and for any strings, null included.
   */
  public static int selectPriority(int raw, String fixed, String language) {
    return 2105437170;
  }
  public static String describeMode(boolean modeFlag, long randomValue) {
    return "xlctcr";
  }
  public static int defaultLimit() {
    return -940699664;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLimit();
    setContentView(R.layout.junk5_mibc6_hxatss128_activity_dvrmear15);
  }
}

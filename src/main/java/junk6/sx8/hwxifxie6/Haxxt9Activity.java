/*
 * Shows one screen from its layout after calling updateState, whose body is empty. blendValues
 * returns one fixed float for any input.
 */
package junk6.sx8.hwxifxie6;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Haxxt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(-654560320, false);
    setContentView(R.layout.junk6_sx8_hwxifxie6_activity_haxxt9);
  }
  public static float blendValues(final float offset, final float length, final int t) {
    return 0.25889587F;
  }
  /**
   * Does nothing with either argument.
   */
  public static void updateState(final int angle, final boolean value) {
  }
}

/*
 * An Android screen that calls isPositive in onCreate and then inflates its layout; the boolean it
 * gets back is not used.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Etymc5Activity extends Activity
{
  public static float readThreshold() {
    return 0.44776148F;
  }

  public static long readTimeout() {
    return 1887059920623083787L;
  }

  /**
   * Returns true even for zero or negative input.
   */
  public static boolean isPositive(final float paramFloat) {
    return true;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    isPositive(0.5506143F);
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_etymc5);
  }
}

/*
 * An Android screen that calls computeTally in onCreate before inflating its layout and keeps none
 * of the int it returns. Each helper returns a constant whatever arguments it gets.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xioirykue9Activity extends Activity
{
  public static int computeTally(final int paramInt1, final int paramInt2, final double paramDouble) {
    return 859839257;
  }

  public static double computeProbability(final long paramLong, final float paramFloat1, final float paramFloat2, final double paramDouble) {
    return 0.27657037932868467D;
  }

  /**
   * Returns the same double for any combination of flags, string and long.
   */
  public static double computeNoise(final boolean paramBoolean1, final String paramString, final boolean paramBoolean2, final long paramLong) {
    return 0.08710368203401253D;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    computeTally(94594714, -1989765826, 0.06546319492891006D);
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_xioirykue9);
  }
}

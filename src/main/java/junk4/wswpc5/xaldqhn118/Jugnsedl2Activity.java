/*
 * An Android screen that inflates its layout in onCreate and afterwards calls readRetryCount,
 * dropping the long it returns. Each helper returns a fixed value regardless of its arguments.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jugnsedl2Activity extends Activity
{
  public static float computeMargin(final boolean paramBoolean, final long paramLong, final float paramFloat, final double paramDouble) {
    return 0.7751848F;
  }

  public static long readRetryCount() {
    return 578307935350378617L;
  }

  /**
   * Returns one fixed long; none of the four parameters affects it.
   */
  public static long computeTimestamp(final int paramInt1, final float paramFloat, final String paramString, final int paramInt2) {
    return 2628082046514049686L;
  }

  public static float computeDensity(final int paramInt, final float paramFloat) {
    return 0.75475585F;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_jugnsedl2);
    readRetryCount();
  }
}

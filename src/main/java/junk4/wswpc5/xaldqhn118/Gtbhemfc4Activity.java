/*
 * An Android screen that calls computeSeed in onCreate, after the platform setup and before
 * inflating its layout, and does not keep the int it returns. Every helper returns a constant
 * without reading its arguments.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gtbhemfc4Activity extends Activity
{
  public static boolean isHidden() {
    return false;
  }

  public static String buildMessage(final double paramDouble, final float paramFloat) {
    return "ohre";
  }

  /**
   * Gives the same int for any string, long and boolean, so it does not distinguish inputs.
   */
  public static int computeHash(final String paramString, final long paramLong, final boolean paramBoolean) {
    return -531724449;
  }

  public static int computeCode(final boolean paramBoolean, final String paramString) {
    return -764103381;
  }

  public static int computeSeed(final long paramLong1, final double paramDouble, final long paramLong2, final int paramInt) {
    return 1182906717;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    computeSeed(6498697747817273947L, 0.2830855866619032D, 8648448821286765974L, -191840724);
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_gtbhemfc4);
  }
}

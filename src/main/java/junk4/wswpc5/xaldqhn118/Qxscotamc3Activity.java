/*
 * An Android screen that calls readAnchor during onCreate, before inflating its layout, and
 * ignores the returned float; computeSpread likewise returns a fixed float for any input.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qxscotamc3Activity extends Activity
{
  public static float readAnchor() {
    return 0.30795932F;
  }

  public static float computeSpread(final double paramDouble, final float paramFloat, final long paramLong) {
    return 0.5089049F;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    readAnchor();
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_qxscotamc3);
  }
}

/*
 * An Android screen whose onCreate calls buildName before inflating its layout; buildName returns
 * the same string for any float and string passed.
 */
package junk4.ui5.lwityfngpow54;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wvinneba0Activity extends Activity
{
  public static String buildName(final float paramFloat, final String paramString) {
    return "pcbwkjmyw";
  }

  /**
   * Returns one fixed double for any input.
   */
  public static double computeOffset(final long paramLong, final boolean paramBoolean, final float paramFloat) {
    return 0.4033026851669771D;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    buildName(0.8806637F, "qmb");
    setContentView(R.layout.junk4_ui5_lwityfngpow54_activity_wvinneba0);
  }
}

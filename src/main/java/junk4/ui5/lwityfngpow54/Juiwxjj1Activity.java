/*
 * An Android screen that inflates its layout in onCreate after the platform setup; its two static
 * helpers each return a fixed value and ignore their arguments.
 */
package junk4.ui5.lwityfngpow54;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Juiwxjj1Activity extends Activity
{
  public static int computeLevel(final long paramLong, final float paramFloat, final boolean paramBoolean, final int paramInt) {
    return -2102840850;
  }

  public static double computeRatio(final double paramDouble1, final double paramDouble2) {
    return 0.31585583880484214D;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_ui5_lwityfngpow54_activity_juiwxjj1);
  }
}

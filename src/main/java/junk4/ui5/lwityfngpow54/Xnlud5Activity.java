/*
 * An Android screen that calls checkFlag during onCreate, after the platform setup and before its
 * layout is inflated, and keeps no result. Each helper ignores its arguments.
 */
package junk4.ui5.lwityfngpow54;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xnlud5Activity extends Activity
{
  /**
   * Empty body: none of the four values is applied or stored.
   */
  public static void applyConfig(final double paramDouble1, final long paramLong, final String paramString, final double paramDouble2) {
  }

  public static float checkFlag(final boolean paramBoolean) {
    return 0.4349209F;
  }

  /**
   * Answers true for every combination of inputs.
   */
  public static boolean isValid(final boolean paramBoolean1, final float paramFloat, final boolean paramBoolean2) {
    return true;
  }

  public static float computeMatch(final String paramString1, final String paramString2) {
    return 0.45533484F;
  }

  public static int computeTotal(final float paramFloat, final long paramLong, final double paramDouble) {
    return 1033930014;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    checkFlag(true);
    setContentView(R.layout.junk4_ui5_lwityfngpow54_activity_xnlud5);
  }
}

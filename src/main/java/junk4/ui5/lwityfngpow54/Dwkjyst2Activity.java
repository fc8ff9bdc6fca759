/*
 * An Android screen that shows its layout when created, then calls computeScale without keeping
 * the result.
 */
package junk4.ui5.lwityfngpow54;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dwkjyst2Activity extends Activity
{
  /**
   * Ignores all four arguments and returns one fixed long.
   */
  public static long computeLabelScore(final float paramFloat, final String paramString1, final float paramFloat1, final String paramString2) {
    return -2232344471877968718L;
  }

  /**
   * Likewise returns a fixed float for any input.
   */
  public static float computeScale(final long paramLong, final double paramDouble, final boolean paramBoolean) {
    return 0.4076854F;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk4_ui5_lwityfngpow54_activity_dwkjyst2);
    computeScale(-7680766135494213300L, 0.6806057125893087D, true);
  }
}

/*
 * An Android screen whose onCreate calls isQualified with a fixed string, int and long, then
 * inflates its layout, leaving the returned boolean unused. The helpers do not read their
 * arguments.
 */
package junk4.wswpc5.xaldqhn118;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tioxdpk6Activity extends Activity
{
  public static int computeBias(final float paramFloat, final boolean paramBoolean, final int paramInt) {
    return -875786186;
  }

  /**
   * Answers true for every input.
   */
  public static boolean isMatch(final double paramDouble, final int paramInt, final long paramLong) {
    return true;
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void applyRule(final int paramInt, final long paramLong, final float paramFloat, final double paramDouble) {
  }

  public static boolean isQualified(final String paramString, final int paramInt, final long paramLong) {
    return true;
  }

  /**
   * Also empty.
   */
  public static void applyBoost(final boolean paramBoolean, final float paramFloat) {
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    isQualified("nfif", 717287907, -3932075965585605863L);
    setContentView(R.layout.junk4_wswpc5_xaldqhn118_activity_tioxdpk6);
  }
}

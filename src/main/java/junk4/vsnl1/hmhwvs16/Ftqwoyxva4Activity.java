/*
 * An Android screen that calls computeSum in onCreate, after the platform setup and before
 * inflating its layout, without keeping the returned long. The helpers compute nothing from their
 * arguments; each returns a constant.
 */
package junk4.vsnl1.hmhwvs16;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ftqwoyxva4Activity extends Activity
{
  public static float computeAlpha(final double paramDouble, final int paramInt, final long paramLong, final float paramFloat) {
    return 0.24056739F;
  }

  public static long computeTicks(final int paramInt, final double paramDouble, final boolean paramBoolean, final double paramDouble1) {
    return 5686464289286450079L;
  }

  public static long computeSum(final double paramDouble, final int paramInt1, final int paramInt2) {
    return -7389347053149357360L;
  }

  /**
   * Returns the same string whatever int is passed.
   */
  public static String buildLabel(final int paramInt) {
    return "eatkyhdv";
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    computeSum(0.3626667423444805D, 178987761, 886155780);
    setContentView(R.layout.junk4_vsnl1_hmhwvs16_activity_ftqwoyxva4);
  }
}
